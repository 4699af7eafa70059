// Stand-in for a serial executor: d holds the thread running a task; b runs the next one.
package o3;

import java.util.concurrent.atomic.AtomicReference;

public abstract class j_2 {
    public final Object d = new AtomicReference();

    public abstract void b();
}
