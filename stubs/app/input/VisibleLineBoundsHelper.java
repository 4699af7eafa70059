// Stand-in for Compose's CursorAnchorInfoApi34Helper under a renamed package: the bounds of each text line that the viewport shows.
package app.input;

import android.view.inputmethod.CursorAnchorInfo;
import geometry.RectF2;
import textlayout.TextLayoutInfo;

public final class VisibleLineBoundsHelper {
    private VisibleLineBoundsHelper() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo layout, RectF2 viewport) {
        if (viewport.left >= viewport.right || viewport.top >= viewport.bottom) {
            return;
        }
        int last = layout.multiParagraph.lineForVerticalPosition(viewport.bottom);
        for (int line = layout.multiParagraph.lineForVerticalPosition(viewport.top); line <= last; line++) {
            RectF2 bounds = layout.multiParagraph.lineBounds(line);
            builder.addVisibleLineBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
