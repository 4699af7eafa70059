/*
 * Holds an ordered list of items as one SidecarEvent variant with value equality. Two instances
 * are equal when their lists hold equal elements in the same order. The hash code is the list's
 * own hash code, which keeps hashing consistent with equals.
 */
package app.ui;

import java.util.ArrayList;

public final class NumberedList extends SidecarEvent {
    public final ArrayList items;

    public NumberedList(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberedList)) {
            return false;
        }
        NumberedList numberedList = (NumberedList) obj;
        if (!this.items.equals(numberedList.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "NumberedList(items=" + this.items + ")";
    }
}
