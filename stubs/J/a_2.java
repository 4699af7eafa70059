// Stand-in for the shrinker's class merging okhttp3.Request.Builder (q = url, l = header, a = build) with okhttp3.Dispatcher's ready queue (K, p = promoteAndExecute) and a plain holder (J, K, L): a real Request.Builder handing on to OkHttp.
package J;

import java.util.ArrayDeque;
import okhttp3.Dispatcher;
import okhttp3.Request;

public final class a_2 extends Request.Builder {
    public Object J;
    public Object K;
    public Object L;

    public a_2(int kind) {
        super();
    }

    public a_2(Request request) {
        super(request);
    }

    // The dispatcher role: calls queue in K until p hands them to the real dispatcher in L.
    public a_2(Dispatcher dispatcher) {
        super();
        this.K = new ArrayDeque();
        this.L = dispatcher;
    }

    public final a_2 q(String url) {
        url(url);
        return this;
    }

    public final a_2 l(String name, String value) {
        header(name, value);
        return this;
    }

    public final f4.s_2 a() {
        return new f4.s_2(build());
    }

    public final void p() {
        ArrayDeque ready = (ArrayDeque) this.K;
        while (true) {
            j4.f_2 call;
            synchronized (this) {
                call = (j4.f_2) ready.poll();
            }
            if (call == null) {
                return;
            }
            ((Dispatcher) this.L).enqueue$okhttp(call.b);
        }
    }
}
