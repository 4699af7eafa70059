/*
 * Immutable record of one paired device: its id, role and status strings, optional first- and
 * last-seen times in milliseconds, and a subscribed flag. Equality, hashing and the text form all
 * cover the same six fields, so two summaries built from identical values can stand in for each
 * other as map keys or in list diffs.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PairedDeviceSummary {
    public final String id;
    public final String role;
    public final String status;
    public final Long firstSeenAtMillis;
    public final Long lastSeenAtMillis;
    public final boolean subscribed;

    /**
     * Arguments are stored as given, with no null checks; hashCode later calls id.hashCode(), so a
     * null id makes hashing throw a NullPointerException.
     */
    public PairedDeviceSummary(String id, String role, String status, Long l, Long l2, boolean z) {
        this.id = id;
        this.role = role;
        this.status = status;
        this.firstSeenAtMillis = l;
        this.lastSeenAtMillis = l2;
        this.subscribed = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedDeviceSummary)) {
            return false;
        }
        PairedDeviceSummary pairedDeviceSummary = (PairedDeviceSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, so summaries whose timestamps are both
        // unknown still compare equal.
        return Intrinsics.areEqual(this.id, pairedDeviceSummary.id) && Intrinsics.areEqual(this.role, pairedDeviceSummary.role) && Intrinsics.areEqual(this.status, pairedDeviceSummary.status) && Intrinsics.areEqual(this.firstSeenAtMillis, pairedDeviceSummary.firstSeenAtMillis) && Intrinsics.areEqual(this.lastSeenAtMillis, pairedDeviceSummary.lastSeenAtMillis) && this.subscribed == pairedDeviceSummary.subscribed;
    }

    public final int hashCode() {
        int m = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.role), 31, this.status);
        Long l = this.firstSeenAtMillis;
        // A null timestamp adds 0 before the multiply by 31.
        int hashCode = (m + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastSeenAtMillis;
        return Boolean.hashCode(this.subscribed) + ((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PairedDeviceSummary(id=" + this.id + ", role=" + this.role + ", status=" + this.status + ", firstSeenAtMillis=" + this.firstSeenAtMillis + ", lastSeenAtMillis=" + this.lastSeenAtMillis + ", subscribed=" + this.subscribed + ")";
    }
}
