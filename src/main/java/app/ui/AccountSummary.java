/*
 * Immutable value holder for an account's type, email and plan type, with value equality, hashing
 * and a readable text form. Any of the three fields may be null, and equals and hashCode handle
 * null field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class AccountSummary {
    public final String type;

    public final String email;

    public final String planType;

    public AccountSummary(String type, String email, String planType) {
        this.type = type;
        this.email = email;
        this.planType = planType;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary)other;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without failing.
        if (!Intrinsics.areEqual(this.type, accountSummary.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, accountSummary.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.planType, accountSummary.planType);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme, with null counting as 0. For example, type "a"
        // (hash 97) with null email and planType gives (97*31 + 0)*31 + 0 = 93217.
        String str = this.type;
        int n2 = 0;
        int n3 = str == null ? 0 : str.hashCode();
        n3 *= 31;
        str = this.email;
        n3 = (n3 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.planType;
        if (str != null) {
            n2 = str.hashCode();
        }
        return n3 + n2;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("AccountSummary(type=").append(this.type).append(", email=").append(this.email)
                .append(", planType="), this.planType, ")");
    }
}
