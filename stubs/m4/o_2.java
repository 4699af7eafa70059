// Stand-in for okhttp3.internal.http2.Http2Connection as the shrinker renamed it (c = close with ErrorCodes unboxed to ordinal + 1): holds the real connection.
package m4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    public final void c(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        this.connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
