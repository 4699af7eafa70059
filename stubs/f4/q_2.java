// Stand-in for okhttp3.OkHttpClient as the shrinker renamed it (fields J..j0 mirror the builder's a..A): a real OkHttpClient built from the stand-in builder.
package f4;

import java.util.List;
import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public final J.a_2 J;
    public final Object K;
    public final List L;
    public final List M;
    public final Object N;
    public final boolean O;
    public final Object P;
    public final Object Q;
    public final Object R;
    public final Object S;
    public final Object T;
    public final Object U;
    public final Object V;
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final List a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    public final Object g0;
    public final int h0;
    public final long i0;
    public final Object j0;

    public q_2(p_2 builder) {
        super(builder.real());
        this.J = builder.a;
        this.K = builder.b;
        this.L = builder.c;
        this.M = builder.d;
        this.N = builder.e;
        this.O = builder.f;
        this.P = builder.g;
        this.Q = builder.h;
        this.R = builder.i;
        this.S = builder.j;
        this.T = builder.k;
        this.U = builder.l;
        this.V = builder.m;
        this.W = builder.n;
        this.X = builder.o;
        this.Y = builder.p;
        this.Z = builder.q;
        this.a0 = builder.r;
        this.b0 = builder.s;
        this.c0 = builder.t;
        this.d0 = builder.u;
        this.e0 = builder.v;
        this.f0 = builder.w;
        this.g0 = builder.x;
        this.h0 = builder.y;
        this.i0 = builder.z;
        this.j0 = builder.A;
    }
}
