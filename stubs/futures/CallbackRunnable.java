// Stand-in for the runnable of androidx.core's CallbackWithHandler that hands a retrieved typeface to the request callback.
package futures;

import android.graphics.Typeface;

public final class CallbackRunnable implements Runnable {
    public final RequestCallback callback;
    public final int kind;
    public final Object value;

    public CallbackRunnable(RequestCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((Typeface) value);
    }
}
