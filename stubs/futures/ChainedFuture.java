// Stand-in for a chained future under its full name: addListener hands on to a.
package futures;

import java.util.concurrent.Executor;

public final class ChainedFuture extends C.b_2 {
    public ChainedFuture(C.a_2 function, c3.a_2 input) {
        super(function, input);
    }

    public void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
