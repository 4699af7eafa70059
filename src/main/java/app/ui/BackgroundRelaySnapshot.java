/*
 * An immutable snapshot of a background relay: its status, three optional timestamps in
 * milliseconds, the last event sequence number and an optional last error. Equality, hashing and
 * the text form cover all six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundRelaySnapshot {
    public final String status;
    public final Long lastStartedAtMillis;
    public final Long lastConnectedAtMillis;
    public final Long lastEventAtMillis;
    public final long lastEventSeq;
    public final String lastError;

    public BackgroundRelaySnapshot(String status, Long lastStartedAtMillis, Long lastConnectedAtMillis, Long lastEventAtMillis, long lastEventSeq, String lastError) {
        this.status = status;
        this.lastStartedAtMillis = lastStartedAtMillis;
        this.lastConnectedAtMillis = lastConnectedAtMillis;
        this.lastEventAtMillis = lastEventAtMillis;
        this.lastEventSeq = lastEventSeq;
        this.lastError = lastError;
    }

    public final String getLastError() {
        return this.lastError;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundRelaySnapshot)) {
            return false;
        }
        BackgroundRelaySnapshot backgroundRelaySnapshot = (BackgroundRelaySnapshot) other;
        // The nullable Long and String fields are compared by value through Intrinsics.areEqual,
        // so two nulls count as equal. lastEventSeq is compared as a primitive.
        return Intrinsics.areEqual(this.status, backgroundRelaySnapshot.status) && Intrinsics.areEqual(this.lastStartedAtMillis, backgroundRelaySnapshot.lastStartedAtMillis) && Intrinsics.areEqual(this.lastConnectedAtMillis, backgroundRelaySnapshot.lastConnectedAtMillis) && Intrinsics.areEqual(this.lastEventAtMillis, backgroundRelaySnapshot.lastEventAtMillis) && this.lastEventSeq == backgroundRelaySnapshot.lastEventSeq && Intrinsics.areEqual(this.lastError, backgroundRelaySnapshot.lastError);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. status has no
        // null check here, so hashCode expects a non-null status.
        int hashCode = this.status.hashCode() * 31;
        Long started = this.lastStartedAtMillis;
        // A null timestamp adds 0. For example, if all three timestamps are null, only status,
        // lastEventSeq and lastError change the result.
        int hashCode2 = (hashCode + (started == null ? 0 : started.hashCode())) * 31;
        Long connected = this.lastConnectedAtMillis;
        int hashCode3 = (hashCode2 + (connected == null ? 0 : connected.hashCode())) * 31;
        Long eventAt = this.lastEventAtMillis;
        int combined = A.f_2.c((hashCode3 + (eventAt == null ? 0 : eventAt.hashCode())) * 31, 31, this.lastEventSeq);
        String error = this.lastError;
        // A null lastError adds 0 as the final term, which is not multiplied again.
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "BackgroundRelaySnapshot(status=" + this.status + ", lastStartedAtMillis=" + this.lastStartedAtMillis + ", lastConnectedAtMillis=" + this.lastConnectedAtMillis + ", lastEventAtMillis=" + this.lastEventAtMillis + ", lastEventSeq=" + this.lastEventSeq + ", lastError=" + this.lastError + ")";
    }
}
