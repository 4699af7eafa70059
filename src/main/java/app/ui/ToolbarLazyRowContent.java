package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the toolbar row with four items in a fixed order: selector, send, then the secondary and
 * tertiary items.
 */
public final class ToolbarLazyRowContent implements M3.c_2 {
    public final M3.a_2 onSelect;
    public final boolean expanded;
    public final int columnCount;
    public final int itemCount;
    public final M3.a_2 onPrimary;
    public final M3.a_2 onSecondary;
    public final GitStatusSnapshot statusSnapshot;
    public final M3.a_2 onTertiary;

    public ToolbarLazyRowContent(M3.a_2 onSelect, boolean expanded, int columnCount, int itemCount,
            M3.a_2 onPrimary, M3.a_2 onSecondary, GitStatusSnapshot statusSnapshot, M3.a_2 onTertiary) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.columnCount = columnCount;
        this.itemCount = itemCount;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.statusSnapshot = statusSnapshot;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object h(Object o) {
        a0.f_2 scope = (a0.f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        M3.a_2 select = onSelect;
        boolean isExpanded = expanded;
        int columns = columnCount;
        int items = itemCount;
        ButtonItemContent buttonItem = new ButtonItemContent(columns, items, select, isExpanded);
        // Each z0.a_2 key is fixed per item, so the composer can keep item state apart between
        // recompositions. Reordering or reusing a key mixes them.
        a0.f_2.a(scope, null, new z0.a_2(-1024876876, buttonItem, true), 3);
        M3.a_2 primary = onPrimary;
        SendButtonItem sendItem = new SendButtonItem(primary, isExpanded, items);
        a0.f_2.a(scope, null, new z0.a_2(194334173, sendItem, true), 3);
        M3.a_2 secondary = onSecondary;
        GitStatusSnapshot snapshot = statusSnapshot;
        // The same item class draws both trailing items; 0 and 1 select the variant.
        ItemContentLambda2 secondaryItem = new ItemContentLambda2(secondary, isExpanded, snapshot, 0);
        a0.f_2.a(scope, null, new z0.a_2(678971004, secondaryItem, true), 3);
        M3.a_2 tertiary = onTertiary;
        ItemContentLambda2 tertiaryItem = new ItemContentLambda2(tertiary, isExpanded, snapshot, 1);
        a0.f_2.a(scope, null, new z0.a_2(1163607835, tertiaryItem, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
