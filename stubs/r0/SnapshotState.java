// Stand-in for androidx.compose.runtime's snapshot state object: writing a new value recomposes, on the main looper, every live composition that read it.
package r0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;

public final class SnapshotState<T> implements androidx.compose.runtime.MutableState<T> {
    private static final HashSet<Object> WRITTEN = new HashSet<>();
    private static final Runnable FLUSH = SnapshotState::flush;
    private static Handler handler;
    private final P_2 policy;
    private T value;

    public SnapshotState(T value, P_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        synchronized (WRITTEN) {
            WRITTEN.add(this);
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.removeCallbacks(FLUSH);
            handler.post(FLUSH);
        }
    }

    /** Recomposes, once each, the live compositions that read a state written since the last flush. */
    private static void flush() {
        HashSet<Object> written;
        synchronized (WRITTEN) {
            written = new HashSet<>(WRITTEN);
            WRITTEN.clear();
        }
        for (p_2 composer : new ArrayList<>(p_2.LIVE)) {
            if (composer.readAny(written)) {
                composer.recompose();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
