// Stand-in for okhttp3.HttpUrl.Builder as the shrinker renamed it (c = parse, a = build, g = encoded query names and values): holds the real builder.
package f4;

import java.util.List;
import okhttp3.HttpUrl;

public final class l_2 {
    public final HttpUrl.Builder builder;
    public List g;

    public l_2() {
        this(new HttpUrl.Builder());
    }

    public l_2(HttpUrl.Builder builder) {
        this.builder = builder;
        this.g = builder.getEncodedQueryNamesAndValues$okhttp();
    }

    public final l_2 c(m_2 base, String input) {
        this.builder.parse$okhttp(base != null ? base.url : null, input);
        this.g = this.builder.getEncodedQueryNamesAndValues$okhttp();
        return this;
    }

    public final m_2 a() {
        this.builder.setEncodedQueryNamesAndValues$okhttp(this.g);
        return new m_2(this.builder.build());
    }
}
