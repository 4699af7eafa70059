package app.pipeline;

import java.util.List;

/**
 * The shrinker's merged one-argument lambda class D_2: every kind gives the key of a lazy list's
 * row at an index, the selector applied to the item at that index.
 */
public final class D_2 extends N3.j_2 implements M3.c_2 {
    public final M3.c_2 selector;
    public final int kind;
    public final Object items;

    public D_2(M3.c_2 selector, int kind, Object items) {
        super(1);
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.selector.h(((List) this.items).get(((Number) index).intValue()));
    }
}
