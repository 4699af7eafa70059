/*
 * Zero-argument action that passes its stored string to callback's h. Every index takes the same
 * path, so index does not affect the result.
 */
package app.ui;

public final class StringEmitter implements M3.a_2 {
    public final int index;
    public final M3.c_2 callback;
    public final String value;

    /**
     * Argument order is index, string, callback, unlike the order the fields are declared in.
     */
    public StringEmitter(int i, String str, M3.c_2 actionHandler) {
        this.index = i;
        this.callback = actionHandler;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
