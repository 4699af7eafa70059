/*
 * Value record for one thread: its id, title, working directory, project name, status, turn id and
 * update time. equals compares all seven fields, using null-aware string comparison. hashCode
 * mixes the same seven fields, so equal objects hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class CodexPetThread {
    public final String cwd;
    public final String projectName;
    public final String status;
    public final String threadId;
    public final String title;
    public final String turnId;
    /**
     * Compared with == in equals and hashed with Long.hashCode.
     */
    public final long updatedAt;

    public CodexPetThread(String threadId, String title, String cwd, String projectName, String status, String turnId, long updatedAt) {
        this.threadId = threadId;
        this.title = title;
        this.cwd = cwd;
        this.projectName = projectName;
        this.status = status;
        this.turnId = turnId;
        this.updatedAt = updatedAt;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without checking any fields. Otherwise the first
        // differing field returns false.
        if (this != obj) {
            if (!(obj instanceof CodexPetThread)) {
                return false;
            }
            CodexPetThread codexPetThread = (CodexPetThread) obj;
            if (!Intrinsics.areEqual(this.threadId, codexPetThread.threadId) || !Intrinsics.areEqual(this.title, codexPetThread.title) || !Intrinsics.areEqual(this.cwd, codexPetThread.cwd) || !Intrinsics.areEqual(this.projectName, codexPetThread.projectName) || !Intrinsics.areEqual(this.status, codexPetThread.status) || !Intrinsics.areEqual(this.turnId, codexPetThread.turnId) || this.updatedAt != codexPetThread.updatedAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.threadId;
        // In field order, each nullable string adds 0 when null, and then the running total is
        // multiplied by 31. For example, all strings null and updatedAt 0 give a hash of 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cwd;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.projectName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.status;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.turnId;
        // The turn id's contribution is multiplied by 31 before updatedAt is added, so updatedAt
        // is the last term and is not multiplied.
        return Long.hashCode(this.updatedAt) + ((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "CodexPetThread(threadId=" + this.threadId + ", title=" + this.title + ", cwd=" + this.cwd + ", projectName="
                + this.projectName + ", status=" + this.status + ", turnId=" + this.turnId + ", updatedAt=" + this.updatedAt + ")";
    }
}
