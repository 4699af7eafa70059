/*
 * Immutable value pairing a nonce string with a ciphertext string, with equality, hashing and a
 * text form all based on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPayload {
    public final String nonce;
    public final String ciphertext;

    public EncryptedPayload(String nonce, String ciphertext) {
        this.nonce = nonce;
        this.ciphertext = ciphertext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedPayload)) {
            return false;
        }
        EncryptedPayload encryptedPayload = (EncryptedPayload) obj;
        // Equal only when both nonce and ciphertext match, which keeps equals consistent with
        // hashCode.
        return Intrinsics.areEqual(this.nonce, encryptedPayload.nonce) && Intrinsics.areEqual(this.ciphertext, encryptedPayload.ciphertext);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * nonce hash + ciphertext hash. The constructor does not reject null, and
        // a null field makes this throw NullPointerException.
        return this.ciphertext.hashCode() + (this.nonce.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EncryptedPayload(nonce=" + this.nonce + ", ciphertext=" + this.ciphertext + ")";
    }
}
