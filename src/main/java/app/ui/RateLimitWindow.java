/*
 * Describes one rate-limit window as an immutable value of three optional numbers, the used
 * percentage, the window length in minutes and the resetsAt value, with field-by-field equality, a
 * matching hash and a readable text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimitWindow {
    public final Integer usedPercent;
    public final Integer windowDurationMins;
    public final Long resetsAt;

    /**
     * All three fields are boxed and may be null, so unboxing one without a null check throws
     * NullPointerException.
     */
    public RateLimitWindow(Integer usedPercent, Integer windowDurationMins, Long resetsAt) {
        this.usedPercent = usedPercent;
        this.windowDurationMins = windowDurationMins;
        this.resetsAt = resetsAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateLimitWindow)) return false;
        RateLimitWindow r = (RateLimitWindow) other;
        // areEqual compares boxed values with equals, so two separate Integer objects holding the
        // same number match.
        if (!Intrinsics.areEqual(this.usedPercent, r.usedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowDurationMins, r.windowDurationMins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetsAt, r.resetsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 0; with usedPercent 50 and the others null it is 50
        // times 31 squared, which is 48050.
        int result = this.usedPercent == null ? 0 : this.usedPercent.hashCode();
        result = 31 * result + (this.windowDurationMins == null ? 0 : this.windowDurationMins.hashCode());
        result = 31 * result + (this.resetsAt == null ? 0 : this.resetsAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RateLimitWindow(usedPercent=");
        sb.append(this.usedPercent);
        sb.append(", windowDurationMins=");
        sb.append(this.windowDurationMins);
        sb.append(", resetsAt=");
        sb.append(this.resetsAt);
        sb.append(")");
        return sb.toString();
    }
}
