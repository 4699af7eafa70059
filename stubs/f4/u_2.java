// Stand-in for okhttp3.Response as the shrinker renamed it (M = code, P = body): holds the real response.
package f4;

import java.io.Closeable;
import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    public final int M;
    public final v P;

    public u_2(Response response) {
        this.response = response;
        this.M = response.code();
        this.P = response.body() != null ? new v(response.body()) : null;
    }

    @Override
    public final void close() {
        this.response.close();
    }
}
