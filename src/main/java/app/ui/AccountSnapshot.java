/*
 * Immutable holder for one account read: an account summary, an auth-required flag, the current
 * rate-limit snapshot, rate limits keyed by limit id, and separate error strings for the account
 * part and the rate-limit part. Only the map is required, and every other component may be null,
 * so an account error can sit beside valid rate limits or the reverse. equals, hashCode and
 * toString all cover the same six fields, so two snapshots built from equal values compare equal
 * and hash alike.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSnapshot {
    public final AccountSummary account;
    public final Boolean requiresOpenaiAuth;
    public final RateLimitSnapshot rateLimits;
    public final Map rateLimitsByLimitId;
    public final String accountError;
    public final String rateLimitsError;

    public AccountSnapshot(AccountSummary accountSummary, Boolean bool, RateLimitSnapshot rateLimitSnapshot, Map map, String str, String str2) {
        // The map is the only component checked; a null map throws here at construction rather
        // than later in hashCode, which calls the map's hashCode with no null test.
        Intrinsics.checkNotNullParameter(map, "rateLimitsByLimitId");
        this.account = accountSummary;
        this.requiresOpenaiAuth = bool;
        this.rateLimits = rateLimitSnapshot;
        this.rateLimitsByLimitId = map;
        this.accountError = str;
        this.rateLimitsError = str2;
    }

    public final AccountSummary getAccount() {
        return this.account;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with a null-safe equality check, so two nulls
        // in the same slot match and the first differing field ends the comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot accountSnapshot = (AccountSnapshot) obj;
        if (!Intrinsics.areEqual(this.account, accountSnapshot.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiresOpenaiAuth, accountSnapshot.requiresOpenaiAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateLimits, accountSnapshot.rateLimits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateLimitsByLimitId, accountSnapshot.rateLimitsByLimitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountError, accountSnapshot.accountError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateLimitsError, accountSnapshot.rateLimitsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields left to right as hash = hash * 31 + field, with each null field
        // adding 0 and i5 reused for every nullable field; with all nullable fields null the
        // result is the map's hash times 961 (31 squared), which is 0 for an empty map.
        int i5;
        AccountSummary accountSummary = this.account;
        int i6 = 0;
        if (accountSummary == null) {
            i5 = 0;
        } else {
            i5 = accountSummary.hashCode();
        }
        int i7 = i5 * 31;
        Boolean bool = this.requiresOpenaiAuth;
        if (bool == null) {
            i5 = 0;
        } else {
            i5 = bool.hashCode();
        }
        int i8 = (i7 + i5) * 31;
        RateLimitSnapshot rateLimitSnapshot = this.rateLimits;
        if (rateLimitSnapshot == null) {
            i5 = 0;
        } else {
            i5 = rateLimitSnapshot.hashCode();
        }
        int hashCode = (this.rateLimitsByLimitId.hashCode() + ((i8 + i5) * 31)) * 31;
        String str = this.accountError;
        if (str == null) {
            i5 = 0;
        } else {
            i5 = str.hashCode();
        }
        int i9 = (hashCode + i5) * 31;
        String str2 = this.rateLimitsError;
        if (str2 != null) {
            i6 = str2.hashCode();
        }
        return i9 + i6;
    }

    @Override
    public final String toString() {
        return "AccountSnapshot(account=" + this.account + ", requiresOpenaiAuth=" + this.requiresOpenaiAuth + ", rateLimits=" + this.rateLimits
                + ", rateLimitsByLimitId=" + this.rateLimitsByLimitId + ", accountError=" + this.accountError + ", rateLimitsError=" + this.rateLimitsError + ")";
    }
}
