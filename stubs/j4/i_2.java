// Stand-in for okhttp3.internal.connection.RealCall as the shrinker renamed it (e = execute): holds the real call.
package j4;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public final class i_2 {
    public final RealCall call;

    public i_2(f4.q_2 client, f4.s_2 request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    public final f4.u_2 e() throws IOException {
        return new f4.u_2(this.call.execute());
    }
}
