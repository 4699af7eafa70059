// Stand-in for the camera library's function wrapper; hands on to the callback it wraps.
package wrappers;

import callbacks.ContextCallback;

public final class FunctionWrapper {
    public final int kind;
    public final ContextCallback callback;

    public FunctionWrapper(int kind, ContextCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public Object apply(Object input) {
        return this.callback.apply(input);
    }
}
