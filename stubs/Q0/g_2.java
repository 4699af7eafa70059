// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as the shrinker renamed it: records path nodes in J (l moveTo, j lineTo, i horizontalLineToRelative, r verticalLineToRelative, f curveTo, m reflectiveCurveTo, c close).
package Q0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> J = new ArrayList<>(32);

    public g_2(int unused) {
    }

    public void l(float x, float y) {
        J.add(new o_2(x, y));
    }

    public void j(float x, float y) {
        J.add(new float[] {x, y});
    }

    public void i(float dx) {
        J.add(new u_2(dx));
    }

    public void r(float dy) {
        J.add(new A_2(dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        J.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void m(float x1, float y1, float x2, float y2) {
        J.add(new float[] {x1, y1, x2, y2});
    }

    public void c() {
        J.add(k_2.c);
    }
}
