package app.ui;

/**
 * One-argument callback shared by several text inputs (a thread's title, the filter, sort and
 * composer fields...): every kind stores the value it is given in its state.
 */
public final class PetSelectLambda implements M3.c_2 {
    public final r0.V_2 state;
    public final int kind;

    public PetSelectLambda(r0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
