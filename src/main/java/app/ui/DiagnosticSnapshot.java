/*
 * Immutable record of one diagnostics report: overall status, summary and suggested action, a list
 * of checks, runtime and relay details, event-journal sequence numbers and counts, app-server
 * state, thread counters and an optional error. Each instance is filled by a single constructor
 * call and only read afterwards. equals, hashCode and toString each walk all 23 fields in
 * declaration order. overallStatus, summary and checks are used through direct method calls, so
 * they must be non-null; the remaining reference fields are handled as possibly null.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticSnapshot {
    /**
     * Part of equality and hashing, so two snapshots with identical contents taken at different
     * times are not equal.
     */
    public final long generatedAtMillis;
    public final String overallStatus;
    public final String summary;
    public final String recommendedAction;
    /**
     * Raw List with no declared element type. equals and hashCode delegate to the list's own
     * equals and hashCode.
     */
    public final List checks;
    public final String runtimeVersion;
    public final String runtimeSource;
    public final String executionMode;
    public final String relayDisplay;
    /**
     * Boxed Boolean, so null stays distinct from false in both equals and hashCode. The same holds
     * for appServerHealthy and appServerConnected.
     */
    public final Boolean relayConnected;
    public final int subscriberCount;
    public final int knownDeviceCount;
    /**
     * Stored as given. The constructor checks no ordering against lastEventSeq, and does not
     * compare eventJournalCount with eventJournalMaxEntries.
     */
    public final long firstAvailableEventSeq;
    public final int eventJournalCount;
    public final int eventJournalMaxEntries;
    public final long lastEventSeq;
    public final Boolean appServerHealthy;
    public final Boolean appServerConnected;
    public final int runningThreadCount;
    public final int threadCount;
    public final int staleRuntimeThreadCount;
    public final int mobileSubmittedTurnCount;
    public final String error;

    /**
     * Assigns each argument straight to its field in parameter order. Nothing is validated, copied
     * or defaulted, so the checks list object is the caller's own.
     */
    public DiagnosticSnapshot(long generatedAtMillis, String overallStatus, String summary, String recommendedAction, List checks, String runtimeVersion, String runtimeSource, String executionMode, String relayDisplay, Boolean relayConnected, int subscriberCount, int knownDeviceCount, long firstAvailableEventSeq, int eventJournalCount, int eventJournalMaxEntries, long lastEventSeq, Boolean appServerHealthy, Boolean appServerConnected, int runningThreadCount, int threadCount, int staleRuntimeThreadCount, int mobileSubmittedTurnCount, String error) {
        this.generatedAtMillis = generatedAtMillis;
        this.overallStatus = overallStatus;
        this.summary = summary;
        this.recommendedAction = recommendedAction;
        this.checks = checks;
        this.runtimeVersion = runtimeVersion;
        this.runtimeSource = runtimeSource;
        this.executionMode = executionMode;
        this.relayDisplay = relayDisplay;
        this.relayConnected = relayConnected;
        this.subscriberCount = subscriberCount;
        this.knownDeviceCount = knownDeviceCount;
        this.firstAvailableEventSeq = firstAvailableEventSeq;
        this.eventJournalCount = eventJournalCount;
        this.eventJournalMaxEntries = eventJournalMaxEntries;
        this.lastEventSeq = lastEventSeq;
        this.appServerHealthy = appServerHealthy;
        this.appServerConnected = appServerConnected;
        this.runningThreadCount = runningThreadCount;
        this.threadCount = threadCount;
        this.staleRuntimeThreadCount = staleRuntimeThreadCount;
        this.mobileSubmittedTurnCount = mobileSubmittedTurnCount;
        this.error = error;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Primitives use !=, while overallStatus, summary and checks call equals on this instance,
     * which requires them to be non-null here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticSnapshot)) {
            return false;
        }
        DiagnosticSnapshot diagnosticSnapshot = (DiagnosticSnapshot) obj;
        // Checked first, so snapshots from different moments are rejected before any string or
        // list comparison.
        long otherGeneratedAt = diagnosticSnapshot.generatedAtMillis;
        if (this.generatedAtMillis != otherGeneratedAt) {
            return false;
        }
        if (!this.overallStatus.equals(diagnosticSnapshot.overallStatus)) {
            return false;
        }
        if (!this.summary.equals(diagnosticSnapshot.summary)) {
            return false;
        }
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.recommendedAction, diagnosticSnapshot.recommendedAction)) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same checks in a
        // different order make two snapshots unequal.
        if (!this.checks.equals(diagnosticSnapshot.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeVersion, diagnosticSnapshot.runtimeVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeSource, diagnosticSnapshot.runtimeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionMode, diagnosticSnapshot.executionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relayDisplay, diagnosticSnapshot.relayDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relayConnected, diagnosticSnapshot.relayConnected)) {
            return false;
        }
        if (this.subscriberCount != diagnosticSnapshot.subscriberCount) {
            return false;
        }
        if (this.knownDeviceCount != diagnosticSnapshot.knownDeviceCount) {
            return false;
        }
        if (this.firstAvailableEventSeq != diagnosticSnapshot.firstAvailableEventSeq) {
            return false;
        }
        if (this.eventJournalCount != diagnosticSnapshot.eventJournalCount) {
            return false;
        }
        if (this.eventJournalMaxEntries != diagnosticSnapshot.eventJournalMaxEntries) {
            return false;
        }
        if (this.lastEventSeq != diagnosticSnapshot.lastEventSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appServerHealthy, diagnosticSnapshot.appServerHealthy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appServerConnected, diagnosticSnapshot.appServerConnected)) {
            return false;
        }
        if (this.runningThreadCount != diagnosticSnapshot.runningThreadCount) {
            return false;
        }
        if (this.threadCount != diagnosticSnapshot.threadCount) {
            return false;
        }
        if (this.staleRuntimeThreadCount != diagnosticSnapshot.staleRuntimeThreadCount) {
            return false;
        }
        if (this.mobileSubmittedTurnCount != diagnosticSnapshot.mobileSubmittedTurnCount) {
            return false;
        }
        return Intrinsics.areEqual(this.error, diagnosticSnapshot.error);
    }

    /**
     * Chains the hash with a factor of 31 in the same field order as equals, so equal snapshots
     * hash alike. Any field added to equals must also be added here and to toString.
     */
    @Override
    public final int hashCode() {
        // base starts from Long.hashCode(generatedAtMillis) * 31, then passes through two z0_2.c
        // calls with overallStatus and then summary.
        int base = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(Long.hashCode(this.generatedAtMillis) * 31, 31, this.overallStatus), 31, this.summary);
        int nullHash = 0;
        String recommendedAction = this.recommendedAction;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31.
        // For example, with recommendedAction null, hash1 is just base * 31.
        int hash1 = (base + (recommendedAction == null ? 0 : recommendedAction.hashCode())) * 31;
        int hash2 = (this.checks.hashCode() + hash1) * 31;
        String runtimeVersion = this.runtimeVersion;
        int hash3 = (hash2 + (runtimeVersion == null ? 0 : runtimeVersion.hashCode())) * 31;
        String runtimeSource = this.runtimeSource;
        int hash4 = (hash3 + (runtimeSource == null ? 0 : runtimeSource.hashCode())) * 31;
        String executionMode = this.executionMode;
        int hash5 = (hash4 + (executionMode == null ? 0 : executionMode.hashCode())) * 31;
        String relayDisplay = this.relayDisplay;
        int hash6 = (hash5 + (relayDisplay == null ? 0 : relayDisplay.hashCode())) * 31;
        Boolean relayConnected = this.relayConnected;
        int hash7 = (hash6 + (relayConnected == null ? 0 : relayConnected.hashCode())) * 31;
        // The int and long counters are chained through A.f_2.b and A.f_2.c, always with 31 passed
        // as the factor, instead of being written out inline.
        int hash8 = A.f_2.b(this.subscriberCount, hash7, 31);
        int hash9 = A.f_2.c(A.f_2.b(this.knownDeviceCount, hash8, 31), 31, this.firstAvailableEventSeq);
        int hash10 = A.f_2.b(this.eventJournalCount, hash9, 31);
        int hash11 = A.f_2.c(A.f_2.b(this.eventJournalMaxEntries, hash10, 31), 31, this.lastEventSeq);
        Boolean appServerHealthy = this.appServerHealthy;
        int hash12 = (hash11 + (appServerHealthy == null ? 0 : appServerHealthy.hashCode())) * 31;
        Boolean appServerConnected = this.appServerConnected;
        int hash13 = (hash12 + (appServerConnected == null ? 0 : appServerConnected.hashCode())) * 31;
        int hash14 = A.f_2.b(this.runningThreadCount, hash13, 31);
        int hash15 = A.f_2.b(this.threadCount, hash14, 31);
        int hash16 = A.f_2.b(this.staleRuntimeThreadCount, hash15, 31);
        int hash17 = A.f_2.b(this.mobileSubmittedTurnCount, hash16, 31);
        String error = this.error;
        // error is the last field, so its hash (or 0 when null) is added without a trailing
        // multiply, matching its last place in equals.
        return hash17 + (error != null ? error.hashCode() : nullHash);
    }

    /**
     * Prints every field as name=value in declaration order. The builder and the trailing error
     * value with the closing parenthesis are handed together to A.f_2.n.
     */
    @Override
    public final String toString() {
        return A.f_2.n(new StringBuilder("DiagnosticSnapshot(generatedAtMillis=").append(this.generatedAtMillis).append(", overallStatus=")
                .append(this.overallStatus).append(", summary=").append(this.summary).append(", recommendedAction=").append(this.recommendedAction).append(", checks=")
                .append(this.checks).append(", runtimeVersion=").append(this.runtimeVersion).append(", runtimeSource=").append(this.runtimeSource)
                .append(", executionMode=").append(this.executionMode).append(", relayDisplay=").append(this.relayDisplay).append(", relayConnected=")
                .append(this.relayConnected).append(", subscriberCount=").append(this.subscriberCount).append(", knownDeviceCount=").append(this.knownDeviceCount)
                .append(", firstAvailableEventSeq=").append(this.firstAvailableEventSeq).append(", eventJournalCount=").append(this.eventJournalCount)
                .append(", eventJournalMaxEntries=").append(this.eventJournalMaxEntries).append(", lastEventSeq=").append(this.lastEventSeq)
                .append(", appServerHealthy=").append(this.appServerHealthy).append(", appServerConnected=").append(this.appServerConnected)
                .append(", runningThreadCount=").append(this.runningThreadCount).append(", threadCount=").append(this.threadCount)
                .append(", staleRuntimeThreadCount=").append(this.staleRuntimeThreadCount).append(", mobileSubmittedTurnCount=").append(this.mobileSubmittedTurnCount)
                .append(", error="), this.error, ")");
    }
}
