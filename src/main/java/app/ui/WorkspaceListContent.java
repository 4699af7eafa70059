/*
 * Renders the home workspace list in one of two modes chosen by kind. Kind 0 builds a lazy column
 * whose item content is a ThreadListContent2 remembered from nine state holders. Kind 1 draws,
 * directly in a column, one row per workspace. Under the workspace whose id equals the value in
 * queryState, it also lists that workspace's threads, filtered by the search query, each with
 * remembered select, rename and archive actions. Actions are remembered per workspace or thread,
 * so recompositions reuse them until their handler or item changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.ColumnPolicies;
import layout.Dp;
import layout.MeasurePolicy;
import navigation.NavigationScaffoldKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import util.HashUtil;

public final class WorkspaceListContent implements app.ui.ComposableContent {
    /**
     * Kind 0 is set by the all-MutableState constructor and kind 1 by the mixed one. For kind 0
     * the other fields hold state holders despite their names, and invoke casts them to
     * MutableState.
     */
    public final int kind;
    /**
     * For kind 1, holds the id of the workspace whose threads are listed; each row compares its
     * own id with this value.
     */
    public final MutableState queryState;
    public final Object workspaces;
    public final Object sidecarState;
    public final Object onWorkspaceSelect;
    public final Object onWorkspaceOpen;
    public final Object searchQuery;
    public final Object onThreadSelect;
    public final Object onThreadRename;
    public final Object onThreadArchive;

    /**
     * The nine holders are stored in parameter order and, in kind 0, passed to ThreadListContent2
     * in that same order; any reordering here changes what ThreadListContent2 receives.
     */
    public WorkspaceListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 0;
        this.queryState = mutableState;
        this.workspaces = mutableState2;
        this.sidecarState = mutableState3;
        this.onWorkspaceSelect = mutableState4;
        this.onWorkspaceOpen = mutableState5;
        this.searchQuery = mutableState6;
        this.onThreadSelect = mutableState7;
        this.onThreadRename = mutableState8;
        this.onThreadArchive = mutableState9;
    }

    /**
     * The state holder is the sixth argument but is stored in queryState. The list must hold
     * HomeWorkspaceItem values, since invoke iterates it with that element type.
     */
    public WorkspaceListContent(ArrayList list, UiState uiState, app.ui.ActionHandler actionHandler, app.ui.ActionHandler actionHandler2, String str, MutableState mutableState, app.ui.ActionHandler actionHandler3, app.ui.ActionHandler actionHandler4, app.ui.ActionHandler actionHandler5) {
        this.kind = 1;
        this.workspaces = list;
        this.sidecarState = uiState;
        this.onWorkspaceSelect = actionHandler;
        this.onWorkspaceOpen = actionHandler2;
        this.searchQuery = str;
        this.queryState = mutableState;
        this.onThreadSelect = actionHandler3;
        this.onThreadRename = actionHandler4;
        this.onThreadArchive = actionHandler5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Composer's empty marker, compared against rememberedValue to detect a slot that has not
        // stored anything yet.
        Object obj = Composer.Companion.getEmpty();
        State mutableState = this.queryState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj2 = this.onThreadArchive;
        Object obj3 = this.onThreadRename;
        Object obj4 = this.onThreadSelect;
        Object obj5 = this.searchQuery;
        Object obj6 = this.onWorkspaceOpen;
        Object obj7 = this.onWorkspaceSelect;
        Object obj8 = this.sidecarState;
        Object obj9 = this.workspaces;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Work is skipped only when the low two bits of the changed value equal 2 and
                    // the composer can skip; otherwise the list is composed.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
                        Arrangement arrangement = ArrangementCompanion.INSTANCE;
                        Dp dp = new Dp(10);
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 560, 1);
                        composer.startReplaceableGroup(1857530882);
                        // All nine holders are keys, so replacing any one holder object rebuilds
                        // the item content.
                        boolean changed = composer.changed(mutableState) | composer.changed((MutableState) obj9) | composer.changed((MutableState) obj8) | composer.changed((MutableState) obj7) | composer.changed((MutableState) obj6) | composer.changed((MutableState) obj5) | composer.changed((MutableState) obj4) | composer.changed((MutableState) obj3) | composer.changed((MutableState) obj2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == obj) {
                            MutableState mutableState2 = (MutableState) obj5;
                            MutableState mutableState3 = (MutableState) obj4;
                            // ThreadListContent2 is given the holders themselves rather than their
                            // current values.
                            rememberedValue = new ThreadListContent2(this.queryState, (MutableState) obj9, (MutableState) obj8, (MutableState) obj7, (MutableState) obj6, mutableState2, mutableState3, (MutableState) obj3, (MutableState) obj2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        app.ui.ActionHandler listContent = (app.ui.ActionHandler) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The 10-dp value and the remembered item content go to LazyColumn
                        // together with the modifier built above.
                        NavigationScaffoldKt.LazyColumn(widthModifier, null, null, false, dp, null, null, false, listContent, composer, 24582, 238);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Kind 1 uses the inverted form of the same skip test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList list = (ArrayList) obj9;
                        boolean empty = list.isEmpty();
                        UiState uiState = (UiState) obj8;
                        // The empty message appears only when both the workspace list and
                        // uiState.projects are empty; an empty list with projects present still
                        // emits an empty column.
                        if (empty && uiState.projects.isEmpty()) {
                            composer.startReplaceableGroup(1165487935);
                            ThreadComposablesKt.EmptyState("No workspaces reported", "The Mac sidecar has not returned any open workspaces yet.", composer, 54);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1165739004);
                            Arrangement arrangement2 = ArrangementCompanion.INSTANCE;
                            // One spacing of 8 serves both the outer column and each workspace
                            // row.
                            float spacing = 8;
                            Dp dp2 = new Dp(spacing);
                            VerticalAlignment centerVertically = Alignment.VerticalCenter;
                            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(dp2, centerVertically, composer, 6);
                            // The compound key hash is read before the node starts, so the node
                            // records the hash of its own position in the composition.
                            int copyGroups = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materialize = ModifierKt.materialize(modifierCompanion, composer);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            NodeFactory nodeFactory = ComposeUiNode.Constructor;
                            // Node steps: start the node, create it on first insertion or reuse
                            // the existing one, then set the measure policy, composition locals,
                            // key hash and modifier before any children are emitted.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                            ComposerUtils.set(ComposeUiNode.SetDensity, currentCompositionLocalMap, composer);
                            NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                            // The key hash is written only on insertion or when the remembered
                            // hash differs, so an unchanged position causes no update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(copyGroups))) {
                                HashUtil.updateCompositeKeyHash(copyGroups, composer, copyGroups, setResolvedCompositionLocals);
                            }
                            ComposerUtils.set(ComposeUiNode.SetModifier, materialize, composer);
                            composer.startReplaceableGroup(-862568199);
                            // Each workspace gets its own row node, built with the same steps as
                            // the column.
                            for (HomeWorkspaceItem homeWorkspaceItem : (ArrayList<HomeWorkspaceItem>) list) {
                                Arrangement arrangement3 = ArrangementCompanion.INSTANCE;
                                MeasurePolicy rowPolicy = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.e(spacing, centerVertically, composer, 6);
                                // Read again for each row, since each row sits at a different
                                // position and so gets its own key hash.
                                int copyGroups2 = composer.compoundKeyHash;
                                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                                Modifier materialize2 = ModifierKt.materialize(modifierCompanion, composer);
                                ComposeUiNodeCompanion.INSTANCE.getClass();
                                NodeFactory nodeFactory2 = ComposeUiNode.Constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory2);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                                ComposerUtils.set(ComposeUiNode.SetDensity, currentCompositionLocalMap2, composer);
                                NodeSetter setResolvedCompositionLocals2 = ComposeUiNode.SetResolvedCompositionLocals;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(copyGroups2))) {
                                    HashUtil.updateCompositeKeyHash(copyGroups2, composer, copyGroups2, setResolvedCompositionLocals2);
                                }
                                ComposerUtils.set(ComposeUiNode.SetModifier, materialize2, composer);
                                String str = homeWorkspaceItem.title;
                                AppPalette defaults = ThreadComposablesKt.DEFAULTS;
                                String value = (String) mutableState.getValue();
                                String workspaceId = homeWorkspaceItem.id;
                                // True when this row's workspace is the one whose threads are
                                // listed below it.
                                boolean areEqual = Intrinsics.areEqual(value, workspaceId);
                                String str2 = ComposeScreens.currentRootPath(uiState);
                                String str3 = homeWorkspaceItem.path;
                                // True when the path reported for the current root equals this
                                // workspace's path; if both are null they also count as a match.
                                boolean areEqual2 = Intrinsics.areEqual(str2, str3);
                                composer.startReplaceableGroup(-282450402);
                                // The same select handler feeds both the select action and the
                                // open action.
                                app.ui.ActionHandler selectHandler = (app.ui.ActionHandler) obj7;
                                boolean changed2 = composer.changed(selectHandler) | composer.changed(homeWorkspaceItem);
                                Object rememberedValue2 = composer.rememberedValue();
                                // The select action is remembered against the select handler and
                                // the workspace item; queryState is passed in but is not a key.
                                if (changed2 || rememberedValue2 == obj) {
                                    rememberedValue2 = new DiagnosticsAction(selectHandler, homeWorkspaceItem, mutableState, 7);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                functions.Action action = (functions.Action) rememberedValue2;
                                composer.endReplaceableGroup(false);
                                composer.startReplaceableGroup(-282439130);
                                // The open action depends on both handlers, so it is rebuilt when
                                // either handler or the item changes.
                                boolean changed3 = composer.changed(selectHandler) | composer.changed(homeWorkspaceItem);
                                app.ui.ActionHandler openHandler = (app.ui.ActionHandler) obj6;
                                boolean changed4 = changed3 | composer.changed(openHandler);
                                Object rememberedValue3 = composer.rememberedValue();
                                if (changed4 || rememberedValue3 == obj) {
                                    rememberedValue3 = new DiagnosticsAction(selectHandler, homeWorkspaceItem, openHandler, 8);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                functions.Action openAction = (functions.Action) rememberedValue3;
                                composer.endReplaceableGroup(false);
                                // The row receives the title, the detail, the listed and
                                // current-root flags, and then the select and open actions.
                                ThreadComposablesKt.WorkspaceRow(str, homeWorkspaceItem.detail, areEqual, areEqual2, action, openAction, null, null, composer, 0, 192);
                                composer.startReplaceableGroup(-282427702);
                                // Threads appear only under a workspace whose id equals the value
                                // in queryState; every other row shows just its header.
                                if (Intrinsics.areEqual((String) mutableState.getValue(), workspaceId)) {
                                    String query = (String) obj5;
                                    // The search query must not be null; a null searchQuery throws
                                    // here, before any thread is examined.
                                    Intrinsics.checkNotNullParameter(query, "query");
                                    ArrayList workspaceThreads = new ArrayList<>();
                                    // Worked example for a workspace with id w1, projectId p1 and
                                    // path /w/a. A thread with cwd /w/a matches by path. One with
                                    // cwd /x and projectId p1 matches by alias. One with projectId
                                    // w1 or cwd w1 matches by id. One with cwd /x and projectId p2
                                    // is skipped. When path is null the cwd comparison is not
                                    // tried, and only the alias and id tests apply.
                                    Iterator threadIterator = uiState.threads.iterator();
                                    while (threadIterator.hasNext()) {
                                        Object next = threadIterator.next();
                                        ThreadSummary candidate = (ThreadSummary) next;
                                        // A thread belongs here by root path, or else by the workspace's alias or id.
                                        if (str3 == null || !Intrinsics.areEqual(candidate.cwd, str3)) {
                                            String alias = homeWorkspaceItem.projectId;
                                            // Without a root path match, a thread still belongs
                                            // when its projectId equals the alias or the id, or
                                            // its cwd equals the id.
                                            if ((alias == null || !alias.equals(candidate.projectId)) && !workspaceId.equals(candidate.projectId) && !Intrinsics.areEqual(candidate.cwd, workspaceId)) {
                                                continue;
                                            }
                                        }
                                        // Kept threads stay in uiState.threads order.
                                        workspaceThreads.add(next);
                                    }
                                    // Query filtering runs after workspace matching, so the empty
                                    // message covers both cases: no threads belong here, or none
                                    // of them pass the query.
                                    List filterThreads = ThreadComposablesKt.filterThreads(query, workspaceThreads);
                                    if (filterThreads.isEmpty()) {
                                        composer.startReplaceableGroup(-165124776);
                                        ThreadComposablesKt.EmptyState("No threads here", "Create a thread in this workspace.", composer, 54);
                                        composer.endReplaceableGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(-164926779);
                                        Iterator it = filterThreads.iterator();
                                        while (it.hasNext()) {
                                            ThreadSummary thread = (ThreadSummary) it.next();
                                            // Selection calls equals on the thread's id, so a null
                                            // selectedThreadId marks no row and a null thread id
                                            // throws.
                                            boolean selected = thread.id.equals(uiState.selectedThreadId);
                                            composer.startReplaceableGroup(240298264);
                                            app.ui.ActionHandler actionHandler = (app.ui.ActionHandler) obj4;
                                            // Three actions are built per thread, each remembered
                                            // against its handler and the thread. They use the
                                            // handlers from onThreadSelect, onThreadRename and
                                            // onThreadArchive, with 6, 7 and 8 passed to
                                            // StringActionTask.
                                            boolean changed5 = composer.changed(actionHandler) | composer.changed(thread);
                                            Object rememberedValue4 = composer.rememberedValue();
                                            if (changed5 || rememberedValue4 == obj) {
                                                rememberedValue4 = new StringActionTask(actionHandler, thread, 6);
                                                composer.updateRememberedValue(rememberedValue4);
                                            }
                                            functions.Action action2 = (functions.Action) rememberedValue4;
                                            composer.endReplaceableGroup(false);
                                            composer.startReplaceableGroup(240301525);
                                            app.ui.ActionHandler actionHandler2 = (app.ui.ActionHandler) obj3;
                                            boolean changed6 = composer.changed(actionHandler2) | composer.changed(thread);
                                            Object rememberedValue5 = composer.rememberedValue();
                                            if (changed6 || rememberedValue5 == obj) {
                                                rememberedValue5 = new StringActionTask(actionHandler2, thread, 7);
                                                composer.updateRememberedValue(rememberedValue5);
                                            }
                                            functions.Action action3 = (functions.Action) rememberedValue5;
                                            composer.endReplaceableGroup(false);
                                            composer.startReplaceableGroup(240304726);
                                            app.ui.ActionHandler actionHandler3 = (app.ui.ActionHandler) obj2;
                                            boolean changed7 = composer.changed(actionHandler3) | composer.changed(thread);
                                            Object rememberedValue6 = composer.rememberedValue();
                                            if (changed7 || rememberedValue6 == obj) {
                                                rememberedValue6 = new StringActionTask(actionHandler3, thread, 8);
                                                composer.updateRememberedValue(rememberedValue6);
                                            }
                                            functions.Action action4 = (functions.Action) rememberedValue6;
                                            composer.endReplaceableGroup(false);
                                            // Thread rows are drawn with ThreadRowAlt and changed
                                            // flags of 0.
                                            ThreadComposablesKt.ThreadRowAlt(thread, selected, action2, action3, action4, composer, 0);
                                        }
                                        composer.endReplaceableGroup(false);
                                    }
                                }
                                // Closing order mirrors the opens: the thread-list group, then the
                                // row node, and after the loop the loop group, the column node and
                                // the outer branch group. A mismatch here breaks the composer's
                                // group structure.
                                composer.endReplaceableGroup(false);
                                composer.endReplaceableGroup(true);
                            }
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
