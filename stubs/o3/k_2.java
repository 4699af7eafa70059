// Stand-in for a phantom reference to a closeable resource: a is the set that keeps it, b the resource's cleaner.
package o3;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class k_2 extends PhantomReference {
    public final Set a;
    public final Object b;

    public k_2(Object referent, ReferenceQueue queue, Set a, Object b) {
        super(referent, queue);
        this.a = a;
        this.b = b;
    }
}
