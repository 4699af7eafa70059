/*
 * Immutable heading event holding a level and non-null text, with equality, hashing and printing
 * all based on both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Heading extends SidecarEvent {
    public final int level;
    public final String text;

    public Heading(int i, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = i;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, heading.text);
    }

    public final int hashCode() {
        // The hash is 31 times the level plus the text's hash, so level 2 with a text hash of 10
        // gives 72, and equal headings always hash alike.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    /**
     * Prints in the form Heading(level=2, text=Intro).
     */
    public final String toString() {
        int i = this.level;
        String str = this.text;
        StringBuilder sb = new StringBuilder("Heading(level=");
        sb.append(i);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
