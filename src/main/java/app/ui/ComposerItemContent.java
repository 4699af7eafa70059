package app.ui;

import kotlin.jvm.internal.Intrinsics;
import r0.V_2;
import r0.p_2;

/**
 * One composer list item. It caches its handlers in composer slots and passes them to ComposerRow.
 */
public final class ComposerItemContent implements M3.f_2 {
    public final GitStatusSnapshot listState;
    public final V_2 inputState;
    public final boolean busy;
    public final M3.a_2 onSend;
    public final M3.a_2 onCancel;
    public final M3.e_2 onAttach;
    public final int mode;
    public final M3.c_2 onChange;
    public final V_2 focusState;

    public ComposerItemContent(GitStatusSnapshot listState, V_2 inputState, boolean busy,
            M3.a_2 onSend, M3.a_2 onCancel, M3.e_2 onAttach, int mode,
            M3.c_2 onChange, V_2 focusState) {
        this.listState = listState;
        this.inputState = inputState;
        this.busy = busy;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onAttach = onAttach;
        this.mode = mode;
        this.onChange = onChange;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 scope = (a0.b_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x11 masks the changed bits for the scope and the composer. The value 16 means neither
        // changed, so the item may skip.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            V_2 inputState = this.inputState;
            String value = (String) inputState.getValue();
            // Each V/p pair wraps one cached lambda in its own group, and the group keys must stay
            // unique and in order.
            composer.V(-1467003700);
            boolean changedInput = composer.f(inputState);
            Object onChangeCache = composer.L();
            r0.P_2 empty = r0.m_2.a;
            if (changedInput || onChangeCache == empty) {
                onChangeCache = new PetSelectLambda(inputState, 26);
                composer.f0(onChangeCache);
            }
            M3.c_2 onChangeHandler = (M3.c_2) onChangeCache;
            composer.p(false);
            composer.V(-1466997681);
            M3.e_2 attach = onAttach;
            // The submit action captures attach, the input state and the mode, so a change to any
            // of them rebuilds it. A stale cache would send with old values.
            boolean changedSend = composer.f(attach) | composer.f(inputState);
            int mode = this.mode;
            boolean changedMode = changedSend | composer.d(mode);
            Object sendCache = composer.L();
            // The empty marker shows the slot has never been filled, so the action is built on
            // first composition.
            if (changedMode || sendCache == empty) {
                sendCache = new ComposerSubmitAction(attach, mode, inputState);
                composer.f0(sendCache);
            }
            M3.a_2 sendAction = (M3.a_2) sendCache;
            composer.p(false);
            composer.V(-1466993845);
            M3.c_2 onChangeFn = onChange;
            boolean changedChange = composer.f(onChangeFn);
            GitStatusSnapshot snapshot = listState;
            boolean changedSnapshot = changedChange | composer.h(snapshot);
            Object changeCache = composer.L();
            if (changedSnapshot || changeCache == empty) {
                changeCache = new ToggleClickHandler(onChangeFn, 10, snapshot);
                composer.f0(changeCache);
            }
            M3.a_2 changeAction = (M3.a_2) changeCache;
            // The focus action depends on no input, so it is built once and reused for the life of
            // the slot.
            Object focusCache = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.h(composer, false, -1466989779);
            if (focusCache == empty) {
                focusCache = new FlagSetterAction(focusState, 7);
                composer.f0(focusCache);
            }
            M3.a_2 focusAction = (M3.a_2) focusCache;
            composer.p(false);
            boolean busyState = busy;
            M3.a_2 onSendAction = onSend;
            // The value is read before the handlers are built, so ComposerRow shows the text as it
            // stood at this recomposition.
            ThreadComposablesKt.ComposerRow(snapshot, value, onChangeHandler, busyState, onSendAction, onCancel, sendAction, changeAction, focusAction, composer, 100663304);
        }
        return kotlin.Unit.INSTANCE;
    }
}
