// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed package (item, items): collects a lazy list's items, which the list then composes all at once.
package lazy;

import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope {
    /** Each entry: an item's content (scope, composer, changed), or {count, itemContent (scope, index, composer, changed)}. */
    private final ArrayList<Object> entries = new ArrayList<>();

    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.entries.add(content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** Composes every item in order, each in a column of its own (so child i of the list is item i). */
    @SuppressWarnings("unchecked")
    public void compose(r0.p_2 composer) {
        for (Object entry : entries) {
            int count = entry instanceof Object[] ? (Integer) ((Object[]) entry)[0] : 1;
            for (int i = 0; i < count; i++) {
                LinearLayout item = composer.startNode(0x17E, LinearLayout::new);
                item.setOrientation(LinearLayout.VERTICAL);
                if (entry instanceof Object[]) {
                    ((Function4<Object, Object, Object, Object, Object>) ((Object[]) entry)[1]).invoke(a0.b_2.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry).invoke(a0.b_2.INSTANCE, composer, 0);
                }
                composer.endNode();
            }
        }
    }
}
