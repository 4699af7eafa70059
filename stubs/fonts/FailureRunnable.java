// Stand-in for the runnable of androidx.core's CallbackWithHandler that tells the request callback why no typeface came.
package fonts;

import futures.RequestCallback;

public final class FailureRunnable implements Runnable {
    public final RequestCallback callback;
    public final int reason;

    public FailureRunnable(RequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
