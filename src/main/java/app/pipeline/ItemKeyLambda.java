package app.pipeline;

import java.util.List;

/**
 * Key of a lazy-list row under another name: D_2, which turns an index into the key of the item
 * there.
 */
public final class ItemKeyLambda extends D_2 {
    public ItemKeyLambda(M3.c_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
