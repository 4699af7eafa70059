/*
 * No-argument action over a callback and a state holder, with behaviour chosen by kind. Kind 0
 * sends "" to the callback and sets the state to false. Kind 1 takes the current text, clears the
 * state to "" and then passes the old text on. Any other kind passes the current text without
 * changing it.
 */
package app.ui;

public final class TextFieldClearAction implements Lambdas.Action {
    public final int kind;
    public final M3.c_2 onValueChange;
    public final r0.V_2 textState;

    /**
     * With kind 0 the state is set to a Boolean. Every other kind casts the state to String, so
     * for those kinds it must hold a String.
     */
    public TextFieldClearAction(M3.c_2 actionHandler, r0.V_2 mutableState, int i2) {
        this.kind = i2;
        this.onValueChange = actionHandler;
        this.textState = mutableState;
    }

    @Override
    public final Object a() {
        M3.c_2 actionHandler = this.onValueChange;
        r0.V_2 mutableState = this.textState;
        switch (this.kind) {
            case 0:
                // The callback gets "" before the state is set to false, so it runs while the old
                // state value is still in place.
                actionHandler.h("");
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The text is read before clearing, so the callback gets the old text. For
                // example, "hello" is passed on after the state has already been set to "".
                String str = (String) mutableState.getValue();
                mutableState.setValue("");
                actionHandler.h(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppPalette appPalette = ComposeScreens.palette;
                // Kinds 2 and 3 do the same as the default branch: the current text goes to the
                // callback and the state is left unchanged.
                actionHandler.h((String) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                appPalette = ComposeScreens.palette;
                actionHandler.h((String) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                appPalette = ComposeScreens.palette;
                actionHandler.h((String) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The callers also hold it as Lambdas.Action, another name of Function0. */
    @Override
    public Object invoke() {
        return a();
    }
}
