/*
 * Value holder for one rate-limit reading: an id and name, primary and secondary windows, a
 * credits snapshot, a plan type, and the type of limit reached. equals, hashCode and toString all
 * cover the same seven fields, so snapshots with equal fields compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimitSnapshot {
    public final RateLimitWindow primary;
    public final RateLimitWindow secondary;
    public final CreditsSnapshot credits;
    public final String limitName;
    public final String planType;
    public final String rateLimitReachedType;
    public final String limitId;

    /**
     * limitId must be non-null because hashCode calls hashCode on it directly. Every other field
     * may be null.
     */
    public RateLimitSnapshot(String limitId, String limitName, RateLimitWindow primary, RateLimitWindow secondary, CreditsSnapshot credits, String planType, String rateLimitReachedType) {
        this.limitId = limitId;
        this.limitName = limitName;
        this.primary = primary;
        this.secondary = secondary;
        this.credits = credits;
        this.planType = planType;
        this.rateLimitReachedType = rateLimitReachedType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a RateLimitSnapshot compare unequal.
        if (!(obj instanceof RateLimitSnapshot)) {
            return false;
        }
        RateLimitSnapshot rateLimitSnapshot = (RateLimitSnapshot) obj;
        return Intrinsics.areEqual(this.limitId, rateLimitSnapshot.limitId) && Intrinsics.areEqual(this.limitName, rateLimitSnapshot.limitName) && Intrinsics.areEqual(this.primary, rateLimitSnapshot.primary) && Intrinsics.areEqual(this.secondary, rateLimitSnapshot.secondary) && Intrinsics.areEqual(this.credits, rateLimitSnapshot.credits) && Intrinsics.areEqual(this.planType, rateLimitSnapshot.planType) && Intrinsics.areEqual(this.rateLimitReachedType, rateLimitSnapshot.rateLimitReachedType);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a multiply-by-31 step, and null fields add
        // 0. Example: with only limitId set, the result is limitId.hashCode() times 31 to the
        // sixth power, wrapping on int overflow.
        int hash = this.limitId.hashCode() * 31;
        String name = this.limitName;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        RateLimitWindow primaryWindow = this.primary;
        int hash3 = (hash2 + (primaryWindow == null ? 0 : primaryWindow.hashCode())) * 31;
        RateLimitWindow secondaryWindow = this.secondary;
        int hash4 = (hash3 + (secondaryWindow == null ? 0 : secondaryWindow.hashCode())) * 31;
        CreditsSnapshot creditsSnapshot = this.credits;
        int hash5 = (hash4 + (creditsSnapshot == null ? 0 : creditsSnapshot.hashCode())) * 31;
        String plan = this.planType;
        int hash6 = (hash5 + (plan == null ? 0 : plan.hashCode())) * 31;
        String reachedType = this.rateLimitReachedType;
        return hash6 + (reachedType != null ? reachedType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appended directly to the builder print as "null".
        return A.HashUtil.n(new StringBuilder("RateLimitSnapshot(limitId=").append(this.limitId).append(", limitName=").append(this.limitName).append(", primary=").append(this.primary).append(", secondary=").append(this.secondary).append(", credits=").append(this.credits).append(", planType=").append(this.planType).append(", rateLimitReachedType="), this.rateLimitReachedType, ")");
    }
}
