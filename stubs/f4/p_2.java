// Stand-in for okhttp3.OkHttpClient.Builder as the shrinker renamed it (fields a..A in the builder's order: a dispatcher, c and d interceptors, f retryOnConnectionFailure, r protocols, y pingInterval, z minWebSocketMessageToCompress, A routeDatabase): starts from the real builder's defaults.
package f4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class p_2 {
    public J.a_2 a;
    public Object b;
    public ArrayList c = new ArrayList();
    public ArrayList d = new ArrayList();
    public Object e;
    public boolean f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public List r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public int y;
    public long z;
    public Object A;

    public p_2() {
        OkHttpClient.Builder defaults = new OkHttpClient.Builder();
        this.a = new J.a_2(new Dispatcher());
        this.f = defaults.getRetryOnConnectionFailure$okhttp();
        this.r = defaults.getProtocols$okhttp();
        this.y = defaults.getPingInterval$okhttp();
        this.z = defaults.getMinWebSocketMessageToCompress$okhttp();
    }

    // The real builder with the settings that OkHttp reads from these fields.
    public final OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher((Dispatcher) this.a.L)
                .retryOnConnectionFailure(this.f)
                .protocols(this.r)
                .minWebSocketMessageToCompress(this.z);
        builder.setPingInterval$okhttp(this.y);
        builder.getInterceptors$okhttp().addAll(this.c);
        builder.getNetworkInterceptors$okhttp().addAll(this.d);
        return builder;
    }
}
