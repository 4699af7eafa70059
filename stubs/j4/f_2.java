// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall as the shrinker renamed it: the real async call of the given call.
package j4;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

public final class f_2 {
    public final RealCall.AsyncCall b;

    public f_2(i_2 call, Callback callback) {
        this.b = call.call.new AsyncCall(callback);
    }
}
