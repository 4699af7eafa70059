// Stand-in for common.RequestHelper as the shrinker renamed it (q = url, l = header, a = build; J, K, L hold what its other roles keep): a real Request.Builder.
package J;

public final class a_2 extends common.RequestHelper {
    public Object J;
    public Object K;
    public Object L;

    public a_2(int kind) {
        super(kind);
    }

    public final a_2 q(String url) {
        url(url);
        return this;
    }

    public final a_2 l(String name, String value) {
        header(name, value);
        return this;
    }

    public final f4.s_2 a() {
        return new f4.s_2(build());
    }
}
