// Stand-in for the function that turns the initialised camera library into the camera provider; hands on to its wrapped function.
package futures;

import wrappers.FunctionWrapper;

public final class TransformFunction implements C.a_2 {
    public final int kind;
    public final FunctionWrapper function;

    public TransformFunction(int kind, FunctionWrapper function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return this.function.apply(input);
    }
}
