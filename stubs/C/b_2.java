// Stand-in for a chained future: when its input P completes, it completes with the function applied to the input's result.
package C;

import app.tasks.FutureUtils;
import java.util.concurrent.ExecutionException;

public class b_2 extends e_2 implements Runnable {
    public final a_2 function;
    public c3.a_2 P;

    public b_2(a_2 function, c3.a_2 input) {
        this.function = function;
        this.P = input;
    }

    @Override
    public void run() {
        try {
            complete(this.function.apply(FutureUtils.getUninterruptibly(this.P)));
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (RuntimeException | Error e) {
            completeExceptionally(e);
        }
    }
}
