// Stand-in for okhttp3.HttpUrl as the shrinker renamed it (h = the URL text, f = newBuilder): holds the real URL.
package f4;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl url;
    public final String h;

    public m_2(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    public final l_2 f() {
        return new l_2(this.url.newBuilder());
    }
}
