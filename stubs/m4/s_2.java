// Stand-in for okhttp3.internal.http2.Http2Reader as the shrinker renamed it (c = nextFrame): holds the real reader and the connection's frame handler, which gets each frame.
package m4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public s_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    public final boolean c(boolean requireSettings, Object task) throws IOException {
        return this.reader.nextFrame(requireSettings, this.handler);
    }

    @Override
    public final void close() throws IOException {
        this.reader.close();
    }
}
