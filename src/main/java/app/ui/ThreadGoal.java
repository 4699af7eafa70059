/*
 * Immutable value for a thread's goal: a required objective, an optional status, an optional token
 * budget, token and time counters, and optional creation and update times. Equality, hashing and
 * toString cover all seven fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class ThreadGoal {
    public final String objective;
    public final String status;
    public final Long tokenBudget;
    public final long tokensUsed;
    public final long timeUsedSeconds;
    public final Long createdAt;
    public final Long updatedAt;

    /**
     * Short form: the bit value 2 in i drops str2, so i = 2 gives a null status and i = 0 keeps
     * str2. The budget and timestamps start null and both counters start at 0.
     */
    public ThreadGoal(int i, String str, String str2) {
        this(str, (i & 2) != 0 ? null : str2, null, 0L, 0L, null, null);
    }

    public ThreadGoal(String objective, String str, Long l, long j, long j2, Long l2, Long l3) {
        // Only objective is null-checked, and a null one throws here; status, budget and both
        // timestamps may be null.
        Intrinsics.checkNotNullParameter(objective, "objective");
        this.objective = objective;
        this.status = str;
        this.tokenBudget = l;
        this.tokensUsed = j;
        this.timeUsedSeconds = j2;
        this.createdAt = l2;
        this.updatedAt = l3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadGoal)) {
            return false;
        }
        ThreadGoal threadGoal = (ThreadGoal) obj;
        // Counters compare as primitives; the nullable fields go through Intrinsics.areEqual, so
        // two nulls match.
        return Intrinsics.areEqual(this.objective, threadGoal.objective) && Intrinsics.areEqual(this.status, threadGoal.status) && Intrinsics.areEqual(this.tokenBudget, threadGoal.tokenBudget) && this.tokensUsed == threadGoal.tokensUsed && this.timeUsedSeconds == threadGoal.timeUsedSeconds && Intrinsics.areEqual(this.createdAt, threadGoal.createdAt) && Intrinsics.areEqual(this.updatedAt, threadGoal.updatedAt);
    }

    public final int hashCode() {
        int hashCode = this.objective.hashCode() * 31;
        String str = this.status;
        // Each nullable field adds 0 when null, before the next multiply by 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.tokenBudget;
        int combine = HashUtil.combine(HashUtil.combine((hashCode2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.tokensUsed), 31, this.timeUsedSeconds);
        Long l2 = this.createdAt;
        int hashCode3 = (combine + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.updatedAt;
        return hashCode3 + (l3 != null ? l3.hashCode() : 0);
    }

    public final String toString() {
        return "ThreadGoal(objective=" + this.objective + ", status=" + this.status + ", tokenBudget=" + this.tokenBudget + ", tokensUsed=" + this.tokensUsed + ", timeUsedSeconds=" + this.timeUsedSeconds + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
