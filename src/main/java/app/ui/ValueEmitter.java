/*
 * Zero-argument action that hands its stored ProjectSummary to callback's h. Both index branches
 * make the same call, so index does not affect the result. The constructor takes the callback
 * first and index last.
 */
package app.ui;

public final class ValueEmitter implements M3.a_2 {
    public final int index;
    public final M3.c_2 callback;
    public final ProjectSummary value;

    public ValueEmitter(M3.c_2 actionHandler, ProjectSummary projectSummary, int i) {
        this.index = i;
        this.callback = actionHandler;
        this.value = projectSummary;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
