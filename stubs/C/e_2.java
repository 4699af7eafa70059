// Stand-in for a resolvable listenable future; K is the completer that resolves it.
package C;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class e_2 extends CompletableFuture<Object> implements c3.a_2 {
    public C1.i_2 K;

    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
