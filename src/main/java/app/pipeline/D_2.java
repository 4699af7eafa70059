package app.pipeline;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy-list row: every kind looks the item up at the given index and hands it to the key
 * function.
 */
public class D_2 extends Lambda<Object> implements M3.c_2 {
    public final M3.c_2 key;
    public final int kind;
    public final List items;

    public D_2(M3.c_2 key, int kind, Object items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object h(Object index) {
        return this.key.h(this.items.get(((Number) index).intValue()));
    }
}
