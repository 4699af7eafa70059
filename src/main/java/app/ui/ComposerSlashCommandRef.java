/*
 * Wraps runComposerSlashCommand as a one-argument function. The constructor captures a UiState,
 * three callbacks and five MutableState holders, and each invoke passes them to
 * ComposeScreens.runComposerSlashCommand, followed by the chosen SlashCommand. The super call
 * records arity 1 together with a function name and signature string, and both caseIndex values
 * take identical paths in the constructor and in invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerSlashCommandRef extends N3.g_2 implements Function1 {
    public final int caseIndex;
    /**
     * These are captured once at construction and never reassigned, so every invocation reuses the
     * same state holders, and values written through them carry over between calls.
     */
    public final UiState state;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final MutableState pending;
    public final MutableState inputText;
    public final Function1 onSelect;
    public final MutableState selectedItem;
    public final MutableState expanded;
    public final MutableState visible;

    /**
     * Parameters arrive in the order invoke passes them on: selectCallback feeds onSelect, and the
     * last three MutableState values feed selectedItem, expanded and visible.
     */
    public ComposerSlashCommandRef(UiState uiState, Function1 actionCallback, Function0 dismissCallback, MutableState pendingState, MutableState inputState, Function1 selectCallback, MutableState selectedState, MutableState expandedState, MutableState visibleState, int i) {
        super(1, N3.h.class, "runComposerSlashCommand", "RemoteHomeScreen$runComposerSlashCommand(Lcom/zentazo/UiState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zentazo/ComposerSlashCommand;)V", 0);
        this.caseIndex = i;
        // Each branch assigns all nine final fields, which Java requires on every path whatever
        // value i has.
        switch (i) {
            case 1:
                this.state = uiState;
                this.onAction = actionCallback;
                this.onDismiss = dismissCallback;
                this.pending = pendingState;
                this.inputText = inputState;
                this.onSelect = selectCallback;
                this.selectedItem = selectedState;
                this.expanded = expandedState;
                this.visible = visibleState;
                return;
            default:
                this.state = uiState;
                this.onAction = actionCallback;
                this.onDismiss = dismissCallback;
                this.pending = pendingState;
                this.inputText = inputState;
                this.onSelect = selectCallback;
                this.selectedItem = selectedState;
                this.expanded = expandedState;
                this.visible = visibleState;
                return;
        }
    }

    @Override
    public final Object invoke(Object command) {
        switch (caseIndex) {
            case 0: {
                // A null command is rejected by checkNotNullParameter before any state is touched,
                // and an argument that is not a SlashCommand fails the cast first.
                SlashCommand item = (SlashCommand) command;
                Intrinsics.checkNotNullParameter(item, "p0");
                Function1 onSelectAction = onSelect;
                MutableState selected = selectedItem;
                // The command goes last, after the nine captured values, which are passed in
                // constructor order.
                ComposeScreens.runComposerSlashCommand(state, onAction, onDismiss, pending, inputText, onSelectAction, selected, expanded, visible, item);
                return Unit.INSTANCE;
            }
            default: {
                SlashCommand item = (SlashCommand) command;
                Intrinsics.checkNotNullParameter(item, "p0");
                Function1 onSelectAction = onSelect;
                MutableState selected = selectedItem;
                ComposeScreens.runComposerSlashCommand(state, onAction, onDismiss, pending, inputText, onSelectAction, selected, expanded, visible, item);
                return Unit.INSTANCE;
            }
        }
    }
}
