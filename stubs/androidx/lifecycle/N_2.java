// Stand-in for androidx.lifecycle view-tree owner lookups and viewModelScope as the shrinker merged them (renamed N_2): d/h = ViewTreeViewModelStoreOwner get/set, e = ViewTreeLifecycleOwner get, g = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    /** The tag MainActivity sets the lifecycle owner under. */
    public static final int LIFECYCLE_OWNER_TAG = 2131230919;
    private static final WeakHashMap<View, Object> STORE_OWNERS = new WeakHashMap<>();

    private N_2() {
    }

    public static Object d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = STORE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void h(View view, Object owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static Object e(View view) {
        return util.ViewTreeOwners.findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
