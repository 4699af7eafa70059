// Stand-in for okhttp3.internal.connection.RealCall as the shrinker renamed it (e = execute, O = executed, P = callStackTrace): holds the real call.
package j4;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.internal.connection.RealCall;

public final class i_2 {
    public final RealCall call;
    public final AtomicBoolean O = new AtomicBoolean();
    public Object P;

    public i_2(f4.q_2 client, f4.s_2 request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    public final f4.u_2 e() throws IOException {
        return new f4.u_2(this.call.execute());
    }
}
