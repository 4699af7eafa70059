/*
 * A value holder pairing a fence marker with an optional language, with equality, hashing and a
 * text form over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownFence {
    public final String marker;
    public final String language;

    public MarkdownFence(String marker, String language) {
        this.marker = marker;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownFence)) {
            return false;
        }
        MarkdownFence markdownFence = (MarkdownFence) obj;
        return Intrinsics.areEqual(this.marker, markdownFence.marker) && Intrinsics.areEqual(this.language, markdownFence.language);
    }

    public int hashCode() {
        int hashCode = this.marker.hashCode() * 31;
        String language = this.language;
        // A null language hashes as 0, so the result is marker.hashCode() * 31. marker must be
        // non-null, or this throws.
        return hashCode + (language == null ? 0 : language.hashCode());
    }

    public String toString() {
        return "MarkdownFence(marker=" + this.marker + ", language=" + this.language + ")";
    }
}
