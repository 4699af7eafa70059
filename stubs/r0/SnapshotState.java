// Stand-in for androidx.compose.runtime's snapshot state object: writing a new value recomposes every live composition on the main looper.
package r0;

import android.os.Handler;
import android.os.Looper;

public final class SnapshotState<T> implements app.ui.MutableState<T>, app.composer.MutableState<T> {
    private static boolean scheduled;
    private final P_2 policy;
    private T value;

    public SnapshotState(T value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.O : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        scheduleRecompose();
    }

    /** Recomposes every live composition once, on the main looper, after the current work. */
    public static void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (p_2 composer : new java.util.ArrayList<>(p_2.LIVE)) {
                composer.recompose();
            }
        });
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
