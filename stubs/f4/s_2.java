// Stand-in for okhttp3.Request as the shrinker renamed it: holds the real request.
package f4;

import okhttp3.Request;

public final class s_2 {
    public final Request request;

    public s_2(Request request) {
        this.request = request;
    }
}
