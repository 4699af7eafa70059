package app.ui;

/**
 * A click that hands a captured value to a one-argument callback; kind picks the body.
 */
public final class ToggleClickHandler implements M3.a_2 {
    public final M3.c_2 callback;
    public final int kind;
    public final Object value;

    public ToggleClickHandler(M3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // The git snapshot shown with the composer goes to its change callback.
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleClickHandler kind " + this.kind);
        }
    }
}
