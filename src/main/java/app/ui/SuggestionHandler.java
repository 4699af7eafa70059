/*
 * Implements a one-argument callback in three modes: applying a composer suggestion, switching the
 * sidebar tab, and recording a new payload. The constructors fix kind at 1, 0 and 2 in that order
 * and place their arguments in different fields, so h casts each field to what the matching
 * constructor stored. Every branch reports through callback or the stored callbacks and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument UI callbacks share this class; kind selects the body.
public final class SuggestionHandler implements M3.c_2 {
    /**
     * Field roles depend on kind. For example, primary is the action in kind 1, setText in kind 0
     * and the first payload state in kind 2.
     */
    public final int kind;
    public final Object primary;
    public final M3.c_2 callback;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public SuggestionHandler(M3.a_2 action, M3.c_2 callback, r0.V_2 viewState, r0.V_2 selectedThreadState, UiState uiState, r0.V_2 counterState) {
        this.kind = 1;
        this.primary = action;
        this.callback = callback;
        this.secondary = viewState;
        this.tertiary = selectedThreadState;
        this.quaternary = uiState;
        this.quinary = counterState;
    }

    public SuggestionHandler(M3.c_2 callback, M3.c_2 setText, String text, ComposerTriggerQuery composerTriggerQuery, M3.c_2 onAttachment, M3.c_2 onSlashCommand) {
        this.kind = 0;
        this.callback = callback;
        this.primary = setText;
        this.quaternary = text;
        this.quinary = composerTriggerQuery;
        this.secondary = onAttachment;
        this.tertiary = onSlashCommand;
    }

    public SuggestionHandler(M3.c_2 callback, r0.V_2 mutableState, r0.V_2 mutableState2, r0.V_2 mutableState3, r0.V_2 mutableState4, r0.V_2 mutableState5) {
        this.kind = 2;
        this.callback = callback;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
        this.quinary = mutableState5;
    }

    @Override
    public final Object h(Object obj) {
        M3.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                ComposerSuggestion composerSuggestion = (ComposerSuggestion) obj;
                Intrinsics.checkNotNullParameter(composerSuggestion, "suggestion");
                ProjectFileEntry fileEntry = composerSuggestion.fileEntry;
                // A directory entry only sends its path to callback and leaves the text untouched.
                // Other entries, and suggestions without a file, go on to the attachment and
                // slash-command checks.
                if (fileEntry == null || !fileEntry.isDirectory) {
                    M3.c_2 setText = (M3.c_2) this.primary;
                    String text = (String) this.quaternary;
                    ComposerTriggerQuery composerTriggerQuery = (ComposerTriggerQuery) this.quinary;
                    PromptAttachment attachment = composerSuggestion.attachment;
                    // An attachment takes precedence over a slash command. In either case
                    // removeTriggerText strips the trigger from text for setText before the item
                    // is handed on, and a suggestion with neither changes nothing.
                    if (attachment != null) {
                        setText.h(ThreadComposablesKt.removeTriggerText(text, composerTriggerQuery));
                        ((M3.c_2) this.secondary).h(attachment);
                    } else {
                        SlashCommand slashCommand = composerSuggestion.slashCommand;
                        if (slashCommand != null) {
                            setText.h(ThreadComposablesKt.removeTriggerText(text, composerTriggerQuery));
                            ((M3.c_2) this.tertiary).h(slashCommand);
                        }
                    }
                } else {
                    callback.h(fileEntry.path);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SidebarTab sidebarTab = (SidebarTab) obj;
                Intrinsics.checkNotNullParameter(sidebarTab, "view");
                SidebarTab automations = SidebarTab.Automations;
                r0.V_2 viewState = (r0.V_2) this.secondary;
                // Automations switches at once and runs the stored action without needing a
                // selected thread.
                if (sidebarTab == automations) {
                    viewState.setValue(automations);
                    ((M3.a_2) this.primary).a();
                } else {
                    String selected = (String) ((r0.V_2) this.tertiary).getValue();
                    String threadId = null;
                    if (selected != null) {
                        List threads = ((UiState) this.quaternary).threads;
                        // The selected id is kept only if some thread in uiState.threads has an
                        // equal id. An empty list or a null selection leaves threadId null.
                        if (threads == null || !threads.isEmpty()) {
                            Iterator iterator = threads.iterator();
                            while (iterator.hasNext()) {
                                if (((ThreadSummary) iterator.next()).id.equals(selected)) {
                                    threadId = selected;
                                    break;
                                }
                            }
                        }
                    }
                    // With no matching thread, the tab does not switch. Example: selection t1
                    // present in threads with the counter at 3 sets the new tab, moves the counter
                    // to 4, then calls callback.h("t1").
                    if (threadId != null) {
                        viewState.setValue(sidebarTab);
                        r0.V_2 counterState = (r0.V_2) this.quinary;
                        counterState.setValue(ThreadComposablesKt.readIntState(counterState) + 1);
                        callback.h(threadId);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                String payload = (String) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                AppPalette appPalette = ThreadComposablesKt.palette;
                ((r0.V_2) this.primary).setValue(payload);
                ((r0.V_2) this.secondary).setValue(Boolean.TRUE);
                ((r0.V_2) this.tertiary).setValue(Boolean.FALSE);
                ((r0.V_2) this.quaternary).setValue(null);
                // The first four states are set on every call. Only a payload that differs from
                // lastPayload is stored there and passed to callback, so "x" followed by "x" calls
                // callback once.
                r0.V_2 lastPayload = (r0.V_2) this.quinary;
                if (!Intrinsics.areEqual((String) lastPayload.getValue(), payload)) {
                    lastPayload.setValue(payload);
                    callback.h(payload);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
