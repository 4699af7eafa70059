// Stand-in for androidx.compose.ui.platform.AndroidComposeView's owner side under the name platform.HostView: the view that owns layout nodes, their focus owner and the actions scheduled for its next frame. This renderer makes no layout nodes, so nothing attaches to one here.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public final vectors.ItemVector<Object> scheduledActions = new vectors.ItemVector<>();
    private final focus.FocusOwner focusOwner = new focus.FocusOwner() {
    };

    public HostView(Context context) {
        super(context);
    }

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused view in this view's coordinates, or null when nothing has focus. */
    public geometry.RectF2 focusedRect() {
        android.view.View focused = findFocus();
        if (focused == null) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new geometry.RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
