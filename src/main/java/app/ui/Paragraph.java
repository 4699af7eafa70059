/*
 * Holds one text value as a SidecarEvent variant, with equality, hashing and string form based
 * only on that text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Paragraph extends SidecarEvent {
    public final String text;

    public Paragraph(String text) {
        // A null text throws here, which is why hashCode can call text.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Paragraph) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A.f_2.n(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
