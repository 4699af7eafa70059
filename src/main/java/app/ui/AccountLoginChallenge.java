/*
 * Holds the five string fields of an account login challenge as an immutable value, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLoginChallenge {
    public final String type;
    public final String loginId;
    public final String verificationUrl;
    public final String userCode;
    public final String authUrl;

    /**
     * Stores the arguments as given with no checks, so the login id, URLs and user code may each
     * be null.
     */
    public AccountLoginChallenge(String type, String loginId, String verificationUrl, String userCode, String authUrl) {
        this.type = type;
        this.loginId = loginId;
        this.verificationUrl = verificationUrl;
        this.userCode = userCode;
        this.authUrl = authUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountLoginChallenge)) return false;
        AccountLoginChallenge a = (AccountLoginChallenge) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // equals a non-null value.
        if (!Intrinsics.areEqual(this.type, a.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginId, a.loginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationUrl, a.verificationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCode, a.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authUrl, a.authUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // Each step multiplies the running hash by 31 before adding the next field, with a null
        // field adding 0; with only type set, the result is type.hashCode() times 31^4, which is
        // 923521, wrapping on int overflow.
        result = 31 * result + (this.loginId == null ? 0 : this.loginId.hashCode());
        result = 31 * result + (this.verificationUrl == null ? 0 : this.verificationUrl.hashCode());
        result = 31 * result + (this.userCode == null ? 0 : this.userCode.hashCode());
        result = 31 * result + (this.authUrl == null ? 0 : this.authUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder appends a null field as the text null.
        StringBuilder sb = new StringBuilder("AccountLoginChallenge(type=");
        sb.append(this.type);
        sb.append(", loginId=");
        sb.append(this.loginId);
        sb.append(", verificationUrl=");
        sb.append(this.verificationUrl);
        sb.append(", userCode=");
        sb.append(this.userCode);
        sb.append(", authUrl=");
        sb.append(this.authUrl);
        sb.append(")");
        return sb.toString();
    }
}
