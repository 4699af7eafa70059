// Stand-in for ML Kit's barcode detector: whether thick (i), its users (b), its loaded state (c), options (d), model releaser (e), logger (f); j tells whether one was closed.
package u3;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class f_2 {
    public static boolean j;
    public boolean i;
    public final AtomicInteger b = new AtomicInteger();
    public final AtomicBoolean c = new AtomicBoolean();
    public Object d;
    public Releaser e;
    public T2.f8 f;

    public interface Releaser {
        void a();
    }
}
