// Stand-in for the proxy of a remote account accessor.
package G2;

import android.os.IBinder;

public final class F_2 implements e_2 {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public F_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
