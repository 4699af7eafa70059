// Stand-in for Compose's Rect.containsInclusive(x, y) under a name the code uses: a point on the edge counts as inside.
package app.codex.parse;

import geometry.RectF2;

public final class RectChecks {
    private RectChecks() {
    }

    public static boolean containsInclusive(RectF2 rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }
}
