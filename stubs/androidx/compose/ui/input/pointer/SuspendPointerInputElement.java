// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput's modifier): the pointer handler is accepted and not run.
package androidx.compose.ui.input.pointer;

import android.view.View;

public final class SuspendPointerInputElement implements D0.q_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
    }

    @Override
    public void applyTo(View view) {
    }
}
