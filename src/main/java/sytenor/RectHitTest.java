/*
 * Point-in-rectangle test with inclusive edges: (right, bottom) counts as inside, while any NaN
 * coordinate makes every comparison false.
 */
package sytenor;

import geometry.RectF2;

public abstract class RectHitTest {
    public static final boolean containsPoint(RectF2 rectF, float x, float y) {
        float left = rectF.left;
        float right = rectF.right;
        float top = rectF.top;
        float bottom = rectF.bottom;

        if (x <= right && left <= x && y <= bottom && top <= y) {
            return true;
        }

        return false;
    }
}
