/*
 * Immutable value record for one thread's listing data: identity, title, working directory,
 * status, timestamps, project and model settings, goal, token usage, git details, diff stats and
 * an archived flag. copy builds a new instance that takes six replaceable fields from its
 * arguments unless a mask bit keeps the original, and carries every other field over unchanged.
 * equals and hashCode read the same eighteen fields, so equal summaries also hash alike, and
 * toString prints every field in declaration order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadSummary {
    /**
     * Must be non-null: hashCode calls id.hashCode() directly, so a null id throws
     * NullPointerException there.
     */
    public final String id;
    public final String title;
    public final String cwd;
    public final String status;
    /**
     * updatedAt is a primitive long and always present, while createdAt is a nullable Long that
     * adds 0 to the hash when null.
     */
    public final long updatedAt;
    public final Long createdAt;
    public final String projectId;
    public final String model;
    public final String reasoningEffort;
    public final String memoryMode;
    public final String activeTurnId;
    public final ThreadGoal goal;
    public final TokenUsage tokenUsage;
    public final String gitBranch;
    public final String gitSha;
    public final String gitOriginUrl;
    public final DiffStats diffStats;
    public final boolean archived;

    public ThreadSummary(String id, String title, String cwd, String status, long updatedAt, Long createdAt, String projectId, String model, String reasoningEffort, String memoryMode, String activeTurnId, ThreadGoal goal, TokenUsage tokenUsage, String gitBranch, String gitSha, String gitOriginUrl, DiffStats diffStats, boolean archived) {
        this.id = id;
        this.title = title;
        this.cwd = cwd;
        this.status = status;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.projectId = projectId;
        this.model = model;
        this.reasoningEffort = reasoningEffort;
        this.memoryMode = memoryMode;
        this.activeTurnId = activeTurnId;
        this.goal = goal;
        this.tokenUsage = tokenUsage;
        this.gitBranch = gitBranch;
        this.gitSha = gitSha;
        this.gitOriginUrl = gitOriginUrl;
        this.diffStats = diffStats;
        this.archived = archived;
    }

    /**
     * Mask bit 1 << n keeps field number n (id is 0) from original: 2 keeps title, 8 status, 1024
     * activeTurnId, 2048 goal, 4096 tokenUsage, 65536 diffStats, and a clear bit takes the
     * argument instead. For example i = 2 | 8 = 10 keeps title and status and replaces the other
     * four with the arguments, nulls included; other bits have no effect.
     */
    public static ThreadSummary copy(ThreadSummary original, String title, String status, String activeTurnId, ThreadGoal goal, TokenUsage tokenUsage, DiffStats diffStats, int i) {
        String id = original.id;
        String title2 = (i & 2) != 0 ? original.title : title;
        String cwd = original.cwd;
        String status2 = (i & 8) != 0 ? original.status : status;
        long updatedAt = original.updatedAt;
        Long createdAt = original.createdAt;
        String projectId = original.projectId;
        String model = original.model;
        String reasoningEffort = original.reasoningEffort;
        String memoryMode = original.memoryMode;
        String activeTurnId2 = (i & 1024) != 0 ? original.activeTurnId : activeTurnId;
        ThreadGoal goal2 = (i & 2048) != 0 ? original.goal : goal;
        TokenUsage tokenUsage2 = (i & 4096) != 0 ? original.tokenUsage : tokenUsage;
        String gitBranch = original.gitBranch;
        String gitSha = original.gitSha;
        String gitOriginUrl = original.gitOriginUrl;
        DiffStats diffStats2 = (i & 65536) != 0 ? original.diffStats : diffStats;
        boolean archived = original.archived;
        // title and status are checked only after the mask is applied, so a null argument is
        // accepted when its bit (2 or 8) is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(status2, "status");
        return new ThreadSummary(id, title2, cwd, status2, updatedAt, createdAt, projectId, model, reasoningEffort, memoryMode, activeTurnId2, goal2, tokenUsage2, gitBranch, gitSha, gitOriginUrl, diffStats2, archived);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Nullable fields print as the text null, through string concatenation.
        return "ThreadSummary(id=" + this.id + ", title=" + this.title + ", cwd=" + this.cwd + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", projectId=" + this.projectId + ", model=" + this.model + ", reasoningEffort=" + this.reasoningEffort + ", memoryMode=" + this.memoryMode + ", activeTurnId=" + this.activeTurnId + ", goal=" + this.goal + ", tokenUsage=" + this.tokenUsage + ", gitBranch=" + this.gitBranch + ", gitSha=" + this.gitSha + ", gitOriginUrl=" + this.gitOriginUrl + ", diffStats=" + this.diffStats + ", archived=" + this.archived + ")";
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, feeds title, cwd, status and updatedAt through helper
        // calls with multiplier 31, then adds createdAt's hash or 0.
        int hashCode = (A.f_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.cwd), 31, this.status), 31, this.updatedAt) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        String str = this.projectId;
        // Each nullable field adds its hash, or 0 when null, and the running sum is multiplied by
        // 31 before the next field; int overflow simply wraps.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.model;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reasoningEffort;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.memoryMode;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.activeTurnId;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ThreadGoal threadGoal = this.goal;
        int hashCode7 = (hashCode6 + (threadGoal == null ? 0 : threadGoal.hashCode())) * 31;
        TokenUsage tokenUsage = this.tokenUsage;
        int hashCode8 = (hashCode7 + (tokenUsage == null ? 0 : tokenUsage.hashCode())) * 31;
        String str6 = this.gitBranch;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.gitSha;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.gitOriginUrl;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        DiffStats diffStats = this.diffStats;
        // archived is added last with no further multiply, through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        return ((hashCode11 + (diffStats != null ? diffStats.hashCode() : 0)) * 31) + Boolean.hashCode(this.archived);
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut; otherwise fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ThreadSummary)) {
            return false;
        }
        ThreadSummary threadSummary = (ThreadSummary)other;
        if (!Intrinsics.areEqual(this.id, threadSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, threadSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cwd, threadSummary.cwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, threadSummary.status)) {
            return false;
        }
        // updatedAt compares by value as a primitive; createdAt then goes through
        // Intrinsics.areEqual, so two distinct Long objects with the same value match, as do two
        // nulls.
        if (this.updatedAt != threadSummary.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, threadSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, threadSummary.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, threadSummary.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasoningEffort, threadSummary.reasoningEffort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memoryMode, threadSummary.memoryMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTurnId, threadSummary.activeTurnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, threadSummary.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenUsage, threadSummary.tokenUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitBranch, threadSummary.gitBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitSha, threadSummary.gitSha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitOriginUrl, threadSummary.gitOriginUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diffStats, threadSummary.diffStats)) {
            return false;
        }
        return this.archived == threadSummary.archived;
    }
}
