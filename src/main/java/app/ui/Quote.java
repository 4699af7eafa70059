/*
 * Event subtype carrying one non-null text string, with equality, hash code and string form taken
 * from that text alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Quote extends SidecarEvent {
    public final String text;

    public Quote(String text) {
        super();
        // Null text is rejected at construction, so equals, hashCode and toString can dereference
        // it without checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Quote)) {
            return false;
        } else {
            Quote var2 = (Quote)other;
            return Intrinsics.areEqual(this.text, var2.text);
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.f_2.n(new StringBuilder("Quote(text="), this.text, ")");
    }
}
