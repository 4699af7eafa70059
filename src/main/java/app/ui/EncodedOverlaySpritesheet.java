/*
 * Pairs a key with an encoded string as an immutable value whose equality, hash and text form
 * depend on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EncodedOverlaySpritesheet {
    public final String key;
    public final String encoded;

    public EncodedOverlaySpritesheet(String key, String encoded) {
        // Both arguments are rejected when null, which lets equals and hashCode use them without
        // null checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(encoded, "encoded");
        this.key = key;
        this.encoded = encoded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodedOverlaySpritesheet)) {
            return false;
        }
        EncodedOverlaySpritesheet other = (EncodedOverlaySpritesheet) o;
        String otherKey = other.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encoded, other.encoded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: key "a" (hash 97) and encoded "b" (hash 98)
        // give 97*31 + 98 = 3105.
        int i = this.key.hashCode() * 31;
        return this.encoded.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "EncodedOverlaySpritesheet(key=" + this.key + ", encoded=" + this.encoded + ")";
    }
}
