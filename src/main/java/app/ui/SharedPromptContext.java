/*
 * Value object for a prompt's text and optional image URI together with a request id, compared and
 * hashed on all three fields.
 */
package app.ui;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPromptContext {
    public final String text;
    public final Uri imageUri;
    /**
     * Part of equality, so two contexts with the same text and URI but different ids are not
     * equal.
     */
    public final int requestId;

    public SharedPromptContext(String text, Uri imageUri, int requestId) {
        this.text = text;
        this.imageUri = imageUri;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SharedPromptContext)) {
            return false;
        } else {
            SharedPromptContext var2 = (SharedPromptContext)other;
            String otherText = var2.text;
            // Intrinsics.areEqual treats two nulls as equal, so a null URI matches another null
            // URI.
            if (!Intrinsics.areEqual(this.text, otherText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUri, var2.imageUri)) {
                return false;
            } else {
                return this.requestId == var2.requestId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is (text hash * 31 + URI hash or 0) * 31 + requestId; e.g. a null URI and id 5 give
        // text hash * 961 + 5.
        int var2 = this.text.hashCode() * 31;
        var2 = (var2 + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31;
        return Integer.hashCode(this.requestId) + var2;
    }

    @Override
    public final String toString() {
        return "SharedPromptContext(text=" + this.text + ", imageUri=" + this.imageUri + ", requestId=" + this.requestId + ")";
    }
}
