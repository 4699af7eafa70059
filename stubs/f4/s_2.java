// Stand-in for okhttp3.Request as the shrinker renamed it (c = headers, whose c is get; a = newBuilder): holds the real request.
package f4;

import okhttp3.Request;

public final class s_2 {
    public final Request request;
    public final Headers c;

    public s_2(Request request) {
        this.request = request;
        this.c = new Headers(request.headers());
    }

    public final J.a_2 a() {
        return new J.a_2(this.request);
    }

    // Stand-in for okhttp3.Headers as the shrinker renamed it (c = get).
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public final String c(String name) {
            return this.headers.get(name);
        }
    }
}
