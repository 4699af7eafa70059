/*
 * Callback that casts its argument to String and passes it, with state, offsetState and textState,
 * to ThreadComposablesKt.onTextInput. Both index branches make the same call, so index does not
 * change the result. A non-String argument throws ClassCastException before the switch is reached.
 */
package app.ui;

public final class TextInputHandler implements M3.c_2 {
    public final int index;
    public final UiState state;
    public final r0.V_2 offsetState;
    public final r0.V_2 textState;

    public TextInputHandler(UiState uiState, r0.V_2 mutableState, r0.V_2 otherState, int i) {
        this.index = i;
        this.state = uiState;
        this.offsetState = mutableState;
        this.textState = otherState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.index;
        String str = (String) obj;
        switch (i) {
            case 0:
                ThreadComposablesKt.onTextInput(this.state, this.offsetState, this.textState, str);
                return kotlin.Unit.INSTANCE;
            default:
                ThreadComposablesKt.onTextInput(this.state, this.offsetState, this.textState, str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
