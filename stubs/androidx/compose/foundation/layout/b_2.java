// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl as the shrinker renamed it: the density (a) and the constraints (b) a box's content is given.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final x1.b_2 a;
    public final long b;

    public b_2(x1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
