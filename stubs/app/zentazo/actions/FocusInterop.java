// Stand-in for androidx.compose.ui.viewinterop's focus helpers under the name the code uses: the embedded view of a focus node, its bounds in the host, and view containment.
package app.zentazo.actions;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static View embeddedView(DeviceInfo node) {
        return node.view;
    }

    /** The embedded view's bounds in the host's coordinates, where a focus search starts. */
    public static Rect focusRect(focus.FocusOwner focusOwner, View host, View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (host instanceof ViewGroup && containsDescendant(host, view) && host != view) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    public static boolean containsDescendant(View parent, View child) {
        for (Object v = child; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }
}
