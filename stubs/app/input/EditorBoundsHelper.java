// Stand-in for Compose's CursorAnchorInfoApi33Helper under a renamed package: the editor's bounds, also used as its handwriting bounds.
package app.input;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import geometry.RectF2;

public final class EditorBoundsHelper {
    private EditorBoundsHelper() {
    }

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, RectF2 bounds) {
        android.graphics.RectF rect = new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
