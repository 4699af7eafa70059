/*
 * Describes a review target by a type and an optional branch, with value equality, hashing and a
 * readable string form over all five fields. The constructor only ever fills type and branch, so
 * sha, title and instructions are null in every object it builds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewTarget {
    public final String type;
    public final String branch;
    public final String sha;
    public final String title;
    public final String instructions;

    /**
     * Bit 1 (value 2) of i means the branch argument was left at its default, and branch then
     * becomes null whatever str2 holds. Example: ReviewTarget(2, "base", "main") has branch null,
     * while ReviewTarget(0, "base", "main") keeps "main".
     */
    public ReviewTarget(int i, String str, String str2) {
        String branch = (i & 2) != 0 ? null : str2;
        this.type = str;
        this.branch = branch;
        this.sha = null;
        this.title = null;
        this.instructions = null;
    }

    /**
     * Compares all five fields in order, and two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTarget)) {
            return false;
        }
        ReviewTarget reviewTarget = (ReviewTarget) obj;
        if (!Intrinsics.areEqual(this.type, reviewTarget.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, reviewTarget.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, reviewTarget.sha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reviewTarget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, reviewTarget.instructions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type is hashed without a null check, so it must not be null. Each nullable field counts
        // as 0 when null, and the running total is multiplied by 31 before the next field is
        // added.
        int hashCode = this.type.hashCode() * 31;
        String str = this.branch;
        int hashCode1;
        if (str == null) {
            hashCode1 = 0;
        } else {
            hashCode1 = str.hashCode();
        }
        int i = (hashCode + hashCode1) * 31;
        String str2 = this.sha;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        String str3 = this.title;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str4 = this.instructions;
        return i3 + (str4 == null ? 0 : str4.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewTarget(type=");
        sb.append(this.type);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", sha=");
        sb.append(this.sha);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", instructions=");
        return A.f_2.n(sb, this.instructions, ")");
    }
}
