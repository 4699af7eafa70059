package app.ui;

public final class ComposerSubmitAction implements M3.a_2 {
    public final M3.e_2 onSubmit;
    public final int mode;
    public final r0.V_2 text;

    public ComposerSubmitAction(M3.e_2 onSubmit, int mode, r0.V_2 text) {
        this.onSubmit = onSubmit;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object a() {
        AppPalette palette = ThreadComposablesKt.palette;
        String value = (String) text.getValue();
        // Mode 0 sends primary = true, and every other mode sends false. The current text is read
        // when the action runs, not when it is built.
        Boolean primary = mode == 0;
        onSubmit.g(value, primary);
        return kotlin.Unit.INSTANCE;
    }
}
