// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name util.ViewTreeOwners.
package util;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    /** The tag MainActivity sets the saved-state owner under. */
    public static final int SAVED_STATE_OWNER_TAG = 2131230918;

    private ViewTreeOwners() {
    }

    /** The tag key's value on view or its nearest parent that has one. */
    public static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object value = ((View) v).getTag(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static app.owners.SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (app.owners.SavedStateRegistryOwner) findTag(view, SAVED_STATE_OWNER_TAG);
    }
}
