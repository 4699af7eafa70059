// Stand-in for the adapter that makes a future and hands its completer to a task.
package helpers;

import future.FutureResult;
import tasks.ProviderTask;

public final class FutureBuilder {
    private FutureBuilder() {
    }

    public static FutureResult build(ProviderTask task) {
        Result result = new Result();
        task.attach(new C1.i_2(result));
        return result;
    }

    private static final class Result extends C.e_2 implements FutureResult {
    }
}
