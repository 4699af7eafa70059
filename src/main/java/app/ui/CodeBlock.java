/*
 * Immutable SidecarEvent that pairs an optional language tag with code text and compares by both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock extends SidecarEvent {
    public final String language;
    public final String text;

    public CodeBlock(String language, String text) {
        this.language = language;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock codeBlock = (CodeBlock) obj;
        if (!Intrinsics.areEqual(this.language, codeBlock.language)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, codeBlock.text);
    }

    /**
     * Computes the text hash plus 31 times the language hash, counting 0 for a null language, so
     * blocks equal under equals share a hash. text is dereferenced directly and must be non-null
     * here.
     */
    public final int hashCode() {
        String str = this.language;
        return this.text.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        String str = this.text;
        return "Code(language=" + this.language + ", text=" + str + ")";
    }
}
