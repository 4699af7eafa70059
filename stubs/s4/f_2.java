// Stand-in for okhttp3.internal.ws.RealWebSocket as the shrinker renamed it (f = key, g = call, c = failWebSocket, w = the HTTP/1.1-only protocol list): holds the real web socket.
package s4;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.Protocol;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

public final class f_2 {
    public static final List w = Collections.singletonList(Protocol.HTTP_1_1);
    public final RealWebSocket socket;
    public final String f;
    public j4.i_2 g;

    public f_2(TaskRunner taskRunner, f4.s_2 request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = ByteString.of(nonce).base64();
        this.socket = new RealWebSocket(taskRunner, request.request, listener, random, pingIntervalMillis, null, minimumDeflateSize);
    }

    public final void c(Exception e, okhttp3.Response response) {
        this.socket.failWebSocket(e, response);
    }
}
