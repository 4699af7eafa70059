// Stand-in for the futures helper that chains a function onto a future, run on the given executor when the input completes.
package futures;

import future.FutureResult;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ChainedFuture transform(FutureResult input, TransformFunction function, Executor executor) {
        ChainedFuture chained = new ChainedFuture(function, input);
        input.a(chained, executor);
        return chained;
    }
}
