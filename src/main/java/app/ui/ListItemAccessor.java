/*
 * One-argument function that takes a Number index, reads that element from items and returns null.
 * Every kind takes the same path: each case of the switch performs the identical lookup and
 * discards the element.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements M3.c_2 {
    /**
     * Selects a switch branch, but every branch does the same work, so any value, including those
     * outside 0 to 15, behaves identically.
     */
    public final int kind;
    /**
     * The list passed in is kept as is, so later changes its owner makes are seen on the next
     * call.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // The fetched element is never used; each call returns null once get succeeds.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds with no case of their own land here and do the same lookup.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
