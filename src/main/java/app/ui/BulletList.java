/*
 * An event holding a list of items. Its equality, hash and text all come from that list alone.
 */
package app.ui;

import java.util.ArrayList;

public final class BulletList extends SidecarEvent {
    public final ArrayList items;

    public BulletList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletList)) {
            return false;
        }
        // Lists that are equal element by element, in order, make equal events, and hashCode uses
        // the list's hash so that equal events hash alike.
        if (!this.items.equals(((BulletList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BulletList(items=" + this.items + ")";
    }
}
