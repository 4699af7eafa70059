/*
 * Immutable value that pairs a turn id, which may be null, with the time in milliseconds at which
 * that run finished. equals, hashCode and toString all use both fields, so two instances with the
 * same id and time can stand in for each other as map keys or set members.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedLiveRun {
    public final String turnId;
    public final long finishedAtMillis;

    public FinishedLiveRun(String turnId, long finishedAtMillis) {
        this.turnId = turnId;
        this.finishedAtMillis = finishedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedLiveRun)) {
            return false;
        }
        FinishedLiveRun finishedLiveRun = (FinishedLiveRun) obj;
        // Intrinsics.areEqual compares the ids so that two null ids count as equal.
        return Intrinsics.areEqual(this.turnId, finishedLiveRun.turnId) && this.finishedAtMillis == finishedLiveRun.finishedAtMillis;
    }

    /**
     * Example: a null id and a time of 5 give 0 * 31 + Long.hashCode(5), which is 5.
     */
    public final int hashCode() {
        String str = this.turnId;
        return Long.hashCode(this.finishedAtMillis) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "FinishedLiveRun(turnId=" + this.turnId + ", finishedAtMillis=" + this.finishedAtMillis + ")";
    }
}
