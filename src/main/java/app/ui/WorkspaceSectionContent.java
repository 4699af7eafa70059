/*
 * Draws one entry of a project list for the item index it is given. The entry is a ProjectRow with
 * thread and running counts and four callbacks, followed, when selectedState holds this project's
 * id, by that project's filtered threads or an empty-state message. Each callback object is kept
 * through composer.L() and composer.f0() and is rebuilt only when the wrapped function or the
 * project or thread reports a change. selectedState is shared by every entry and passed into the
 * project click action, while workspace supplies the threads and the selected project and thread
 * ids.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkspaceSectionContent extends Lambda<Object> implements M3.g_2 {
    public final List sections;
    public final UiState workspace;
    public final M3.c_2 onProjectClick;
    public final M3.c_2 onProjectLongPress;
    public final M3.c_2 onSelectModel;
    public final M3.c_2 onSelectEffort;
    public final String searchQuery;
    public final r0.V_2 selectedState;
    public final M3.c_2 onThreadClick;
    public final M3.c_2 onThreadSecondary;
    public final M3.c_2 onThreadTertiary;

    public WorkspaceSectionContent(List list, UiState uiState, M3.c_2 actionFunction, M3.c_2 actionFunction2, M3.c_2 actionFunction3, M3.c_2 actionFunction4, String str, r0.V_2 mutableState, M3.c_2 actionFunction5, M3.c_2 actionFunction6, M3.c_2 actionFunction7) {
        // The arity of 4 matches the four arguments d receives: the item scope, the index, the
        // composer and the flags.
        super(4);
        this.sections = list;
        this.workspace = uiState;
        this.onProjectClick = actionFunction;
        this.onProjectLongPress = actionFunction2;
        this.onSelectModel = actionFunction3;
        this.onSelectEffort = actionFunction4;
        this.searchQuery = str;
        this.selectedState = mutableState;
        this.onThreadClick = actionFunction5;
        this.onThreadSecondary = actionFunction6;
        this.onThreadTertiary = actionFunction7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 items = (a0.b_2) obj;
        int i = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Fills in flag bits the caller left unset: 4 or 2 from composer.f(items), and 32 or 16
        // from composer.d(i). For example, i2 = 128 with both checks false gives 128 | 2 | 16 =
        // 146, whose value under mask 0x93 is 146, so the body is skipped when composer.C() is
        // true.
        int i3 = (i2 & 6) == 0 ? i2 | (composer.f(items) ? 4 : 2) : i2;
        if ((i2 & 0x30) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i3 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The index must be valid for sections, because the project is looked up here by index
            // alone.
            ProjectSummary project = (ProjectSummary) this.sections.get(i);
            composer.V(199960361);
            String projectName = project.name;
            List<ThreadSummary> projectThreads = ComposeScreens.projectThreads(this.workspace, project);
            int visibleThreads = projectThreads.size();
            int dbThreadCount = project.threadCount;
            ArrayList threads = ComposeScreens.projectThreads(this.workspace, project);
            // The count shown is the larger of the stored threadCount and the number of loaded
            // threads, so 12 stored with 5 loaded shows 12. The running count uses the loaded
            // threads when there are any, and otherwise project.runningCount.
            String projectCount = ComposeScreens.formatProjectCount(Math.max(dbThreadCount, visibleThreads), (!threads.isEmpty() ? ComposeScreens.countRunning(threads) : project.runningCount));
            r0.L0_2 mutableState = this.selectedState;
            String selectedProjectId = (String) mutableState.getValue();
            String currentSelectedId = project.id;
            // currentProject follows the shared selectedState, while activeProject follows the
            // workspace's own selectedProjectId, so the two can differ.
            boolean currentProject = Intrinsics.areEqual(selectedProjectId, currentSelectedId);
            boolean activeProject = Intrinsics.areEqual(this.workspace.selectedProjectId, currentSelectedId);
            composer.V(-132087146);
            M3.c_2 actionFunction = this.onProjectClick;
            boolean changed = composer.f(actionFunction) | composer.f(project);
            Object rememberedValue = composer.L();
            r0.P_2 objEmpty = r0.m_2.a;
            // Rebuilt only when onProjectClick or the project reports a change, or when nothing is
            // stored yet (r0.m_2.a). Otherwise the stored action is reused.
            if (changed || rememberedValue == objEmpty) {
                rememberedValue = new ActionLambda2(actionFunction, project, mutableState, 3);
                composer.f0(rememberedValue);
            }
            M3.a_2 action = (M3.a_2) rememberedValue;
            composer.p(false);
            composer.V(-132080384);
            boolean changed1 = composer.f(actionFunction) | composer.f(project);
            M3.c_2 actionFunction2 = this.onProjectLongPress;
            // The long-press action captures both onProjectClick and onProjectLongPress, so a
            // change in either one, or in the project, rebuilds it.
            boolean z = changed1 | composer.f(actionFunction2);
            Object rememberedValue2 = composer.L();
            if (z || rememberedValue2 == objEmpty) {
                rememberedValue2 = new ActionLambda2(actionFunction, project, actionFunction2, 4);
                composer.f0(rememberedValue2);
            }
            M3.a_2 action2 = (M3.a_2) rememberedValue2;
            composer.p(false);
            composer.V(-132075487);
            M3.c_2 actionFunction3 = this.onSelectModel;
            boolean changed3 = composer.f(actionFunction3) | composer.f(project);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == objEmpty) {
                // The model and effort callbacks are wrapped in ValueCallback with modes 2 and 3
                // respectively.
                rememberedValue3 = new ValueCallback(actionFunction3, project, 2);
                composer.f0(rememberedValue3);
            }
            M3.a_2 action3 = (M3.a_2) rememberedValue3;
            composer.p(false);
            composer.V(-132073568);
            M3.c_2 actionFunction4 = this.onSelectEffort;
            boolean changed5 = composer.f(actionFunction4) | composer.f(project);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == objEmpty) {
                rememberedValue5 = new ValueCallback(actionFunction4, project, 3);
                composer.f0(rememberedValue5);
            }
            M3.a_2 action4 = (M3.a_2) rememberedValue5;
            composer.p(false);
            ComposeScreens.ProjectRow(projectName, projectCount, currentProject, activeProject, action, action2, action3, action4, composer, 0, 0);
            composer.V(-132070772);
            // selectedState is read again after ProjectRow, and the thread list appears only for
            // the project whose id it holds.
            if (Intrinsics.areEqual((String) mutableState.getValue(), currentSelectedId)) {
                // The threads come from filterThreads with the project id and searchQuery. An
                // empty result shows the empty-state message instead of rows.
                List<ThreadSummary> visibleThreads1 = ComposeScreens.filterThreads(this.workspace, currentSelectedId, this.searchQuery);
                if (visibleThreads1.isEmpty()) {
                    composer.V(200925607);
                    ComposeScreens.EmptyState("No threads here", "Create a thread in this workspace.", composer, 54);
                    composer.p(false);
                } else {
                    composer.V(201061108);
                    for (ThreadSummary thread : visibleThreads1) {
                        // thread.id must be non-null. A null selectedThreadId leaves every row
                        // unselected.
                        boolean selectedThread = thread.id.equals(this.workspace.selectedThreadId);
                        // Each iteration repeats the same three V and p(false) pairs, one for each
                        // callback.
                        composer.V(-608732895);
                        M3.c_2 actionFunction5 = this.onThreadClick;
                        boolean changed6 = composer.f(actionFunction5) | composer.f(thread);
                        Object rememberedValue6 = composer.L();
                        if (changed6 || rememberedValue6 == objEmpty) {
                            // ClickAction modes 8, 9 and 10 wrap the click, secondary and tertiary
                            // thread callbacks. Each is rebuilt when its function or its thread
                            // reports a change.
                            rememberedValue6 = new ClickAction(actionFunction5, thread, 8);
                            composer.f0(rememberedValue6);
                        }
                        M3.a_2 action5 = (M3.a_2) rememberedValue6;
                        composer.p(false);
                        composer.V(-608730530);
                        M3.c_2 actionFunction6 = this.onThreadSecondary;
                        boolean changed7 = composer.f(actionFunction6) | composer.f(thread);
                        Object rememberedValue7 = composer.L();
                        if (changed7 || rememberedValue7 == objEmpty) {
                            rememberedValue7 = new ClickAction(actionFunction6, thread, 9);
                            composer.f0(rememberedValue7);
                        }
                        M3.a_2 action6 = (M3.a_2) rememberedValue7;
                        composer.p(false);
                        composer.V(-608728225);
                        M3.c_2 actionFunction7 = this.onThreadTertiary;
                        boolean changed8 = composer.f(actionFunction7) | composer.f(thread);
                        Object rememberedValue8 = composer.L();
                        if (changed8 || rememberedValue8 == objEmpty) {
                            rememberedValue8 = new ClickAction(actionFunction7, thread, 10);
                            composer.f0(rememberedValue8);
                        }
                        M3.a_2 action7 = (M3.a_2) rememberedValue8;
                        composer.p(false);
                        ComposeScreens.ThreadRow(thread, selectedThread, action5, action6, action7, composer, 0);
                    }
                    composer.p(false);
                }
            }
            // These calls close the pair opened before the thread section, and then the one opened
            // for the whole entry.
            composer.p(false);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
