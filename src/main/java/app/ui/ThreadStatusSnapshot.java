/*
 * Immutable value describing one thread's status at a moment in time: identifiers, title and
 * location, status and phase, latest activity, counts, diff stats, changed files, an assistant
 * preview and lines. The constructor only assigns, with no checks or copies. equals, hashCode and
 * toString cover all 21 fields. Six fields are compared through a direct equals call and must be
 * non-null for equals to work; the rest may be null.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadStatusSnapshot {
    public final long generatedAtMillis;
    public final String threadId;
    public final String title;
    public final String cwd;
    public final String projectName;
    public final String status;
    public final boolean active;
    public final String phase;
    public final String turnId;
    public final String summary;
    public final String detail;
    public final String latestActivityTitle;
    public final String latestActivityDetail;
    public final String latestActivityStatus;
    /**
     * The three list fields are typed Object but filled from List parameters, so equality and
     * hashing use the lists' own equals and hashCode.
     */
    public final Object runningActivities;
    public final int activityCount;
    public final int queuedPromptCount;
    public final DiffStats diffStats;
    public final Object changedFiles;
    public final String latestAssistantPreview;
    public final Object lines;

    /**
     * Lists are stored by reference, so a caller who later changes a passed list also changes this
     * snapshot's equality and hash.
     */
    public ThreadStatusSnapshot(long j, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9, String str10, String str11, String str12, List list, int i, int i2, DiffStats diffStats, List list2, String str13, List list3) {
        this.generatedAtMillis = j;
        this.threadId = str;
        this.title = str2;
        this.cwd = str3;
        this.projectName = str4;
        this.status = str5;
        this.active = z;
        this.phase = str6;
        this.turnId = str7;
        this.summary = str8;
        this.detail = str9;
        this.latestActivityTitle = str10;
        this.latestActivityDetail = str11;
        this.latestActivityStatus = str12;
        this.runningActivities = list;
        this.activityCount = i;
        this.queuedPromptCount = i2;
        this.diffStats = diffStats;
        this.changedFiles = list2;
        this.latestAssistantPreview = str13;
        this.lines = list3;
    }

    /**
     * Two snapshots are equal only when all 21 fields match, including generatedAtMillis, so
     * snapshots of an unchanged thread taken at different times are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadStatusSnapshot)) {
            return false;
        }
        ThreadStatusSnapshot other = (ThreadStatusSnapshot) obj;
        // status, phase, summary, runningActivities, changedFiles and lines are called directly
        // and must be non-null on this object. The other references go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.generatedAtMillis == other.generatedAtMillis && Intrinsics.areEqual(this.threadId, other.threadId) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.cwd, other.cwd) && Intrinsics.areEqual(this.projectName, other.projectName) && this.status.equals(other.status) && this.active == other.active && this.phase.equals(other.phase) && Intrinsics.areEqual(this.turnId, other.turnId) && this.summary.equals(other.summary) && Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.latestActivityTitle, other.latestActivityTitle) && Intrinsics.areEqual(this.latestActivityDetail, other.latestActivityDetail) && Intrinsics.areEqual(this.latestActivityStatus, other.latestActivityStatus) && this.runningActivities.equals(other.runningActivities) && this.activityCount == other.activityCount && this.queuedPromptCount == other.queuedPromptCount && Intrinsics.areEqual(this.diffStats, other.diffStats) && this.changedFiles.equals(other.changedFiles) && Intrinsics.areEqual(this.latestAssistantPreview, other.latestAssistantPreview) && this.lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        // Worked start: generatedAtMillis = 5 gives a Long.hashCode of 5, and 5 times 31 is 155. A
        // null threadId then adds 0 before the next multiply by 31.
        int iHashCode = Long.hashCode(this.generatedAtMillis) * 31;
        String str = this.threadId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cwd;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.projectName;
        // status, active and phase are folded in through helper calls that use the same multiplier
        // of 31 as the nullable steps.
        int iC = z0_2.c(A.HashUtil.combineBoolean(z0_2.c((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.status), 31, this.active), 31, this.phase);
        String str5 = this.turnId;
        int iC2 = z0_2.c((iC + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.summary);
        String str6 = this.detail;
        int iHashCode5 = (iC2 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.latestActivityTitle;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.latestActivityDetail;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.latestActivityStatus;
        int iHashCode8 = (iHashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        int iHashCode9 = (this.runningActivities.hashCode() + iHashCode8) * 31;
        // activityCount is combined first, and its result feeds into queuedPromptCount's step,
        // following field order.
        int iB = A.HashUtil.combineInt(this.queuedPromptCount, A.HashUtil.combineInt(this.activityCount, iHashCode9, 31), 31);
        DiffStats diffStats = this.diffStats;
        int iHashCode10 = (iB + (diffStats == null ? 0 : diffStats.hashCode())) * 31;
        int iHashCode11 = (this.changedFiles.hashCode() + iHashCode10) * 31;
        String str10 = this.latestAssistantPreview;
        // lines is added last with no trailing multiply, so it shifts the hash by exactly its own
        // hash code.
        return this.lines.hashCode() + ((iHashCode11 + (str10 != null ? str10.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field by name; string concatenation shows null references as "null".
     */
    @Override
    public final String toString() {
        return "ThreadStatusSnapshot(generatedAtMillis=" + this.generatedAtMillis + ", threadId=" + this.threadId + ", title=" + this.title + ", cwd=" + this.cwd
                + ", projectName=" + this.projectName + ", status=" + this.status + ", active=" + this.active + ", phase=" + this.phase + ", turnId=" + this.turnId
                + ", summary=" + this.summary + ", detail=" + this.detail + ", latestActivityTitle=" + this.latestActivityTitle + ", latestActivityDetail=" + this.latestActivityDetail
                + ", latestActivityStatus=" + this.latestActivityStatus + ", runningActivities=" + this.runningActivities + ", activityCount=" + this.activityCount
                + ", queuedPromptCount=" + this.queuedPromptCount + ", diffStats=" + this.diffStats + ", changedFiles=" + this.changedFiles + ", latestAssistantPreview="
                + this.latestAssistantPreview + ", lines=" + this.lines + ")";
    }
}
