// Stand-in for a listenable future: a future that runs listeners when it completes (a = addListener).
package c3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
