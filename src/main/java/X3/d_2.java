package X3;

import app.ui.ListItemAccessor;
import app.ui.ListItemRenderer;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's merged one-argument lambda class d_2 in package X3: kind 8 is the LazyRow content
 * that shows one skill row per item and hands a click to the callback.
 */
public final class d_2 extends Lambda<Object> implements M3.c_2 {
    public final ArrayList items;
    public final int kind;
    public final M3.c_2 callback;

    public d_2(ArrayList items, int kind, M3.c_2 callback) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        a0.f_2 lazyListScope = (a0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ArrayList list = this.items;
        lazyListScope.b(list.size(), null, new ListItemAccessor(0, list), new z0.a_2(-632812321, new ListItemRenderer(list, this.callback, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
