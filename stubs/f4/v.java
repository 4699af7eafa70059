// Stand-in for okhttp3.ResponseBody as the shrinker renamed it (f = string): holds the real body.
package f4;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class v {
    public final ResponseBody body;

    public v(ResponseBody body) {
        this.body = body;
    }

    public final String f() throws IOException {
        return this.body.string();
    }
}
