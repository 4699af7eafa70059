/*
 * Immutable record of one update history entry: its kind, status, version, detail, start time in
 * milliseconds and optional finish time, compared and hashed by value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateHistoryEntry {
    public final String kind;

    public final String status;

    public final String version;

    public final String detail;

    /**
     * Primitive, so it is always present; equals compares it with != and hashCode adds
     * Long.hashCode of it.
     */
    public final long startedAtMillis;

    /**
     * Boxed so it can be null; equals compares it with areEqual and hashCode adds 0 for null.
     */
    public final Long finishedAtMillis;

    public UpdateHistoryEntry(String kind, String status, String version, String detail,
            long startedAtMillis, Long finishedAtMillis) {
        // Only status is null-checked. kind is hashed directly in hashCode, so a null kind passes
        // here and throws there.
        Intrinsics.checkNotNullParameter(status, "status");
        this.kind = kind;
        this.status = status;
        this.version = version;
        this.detail = detail;
        this.startedAtMillis = startedAtMillis;
        this.finishedAtMillis = finishedAtMillis;
    }

    /**
     * Compares every field, treating two null versions, details or finish times as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateHistoryEntry)) {
            return false;
        }
        UpdateHistoryEntry that = (UpdateHistoryEntry) other;
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, that.detail)) {
            return false;
        }
        if (startedAtMillis != that.startedAtMillis) {
            return false;
        }
        return Intrinsics.areEqual(finishedAtMillis, that.finishedAtMillis);
    }

    /**
     * Long.hashCode folds the high and low 32 bits, so startedAtMillis 1 adds 1 and a null
     * finishedAtMillis adds 0.
     */
    @Override
    public int hashCode() {
        int result = kind.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (version == null ? 0 : version.hashCode());
        result = 31 * result + (detail == null ? 0 : detail.hashCode());
        result = 31 * result + Long.hashCode(startedAtMillis);
        result = 31 * result + (finishedAtMillis == null ? 0 : finishedAtMillis.hashCode());
        return result;
    }

    /**
     * Shows the raw millisecond values with no date formatting.
     */
    @Override
    public String toString() {
        return "UpdateHistoryEntry(kind=" + kind + ", status=" + status + ", version=" + version
                + ", detail=" + detail + ", startedAtMillis=" + startedAtMillis
                + ", finishedAtMillis=" + finishedAtMillis + ")";
    }
}
