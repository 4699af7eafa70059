/*
 * A snapshot of one run for notifications. It holds the thread and turn ids, title, detail,
 * status, the last update time in milliseconds, and the project name, id and directory. isActive
 * classifies the run by its status string. equals and hashCode cover all nine fields.
 */
package app.ui;

import A.f_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveRunNotificationState {
    public final String cwd;
    public final String detail;
    public final String projectId;
    public final String projectName;
    public final String status;
    public final String threadId;
    public final String title;
    public final String turnId;
    /**
     * Compared with == in equals and mixed into the hash through f_2.c.
     */
    public final long updatedAtMillis;

    public LiveRunNotificationState(String threadId, String title, String detail, String status, long updatedAtMillis, String turnId, String projectName, String projectId, String cwd) {
        this.threadId = threadId;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.updatedAtMillis = updatedAtMillis;
        this.turnId = turnId;
        this.projectName = projectName;
        this.projectId = projectId;
        this.cwd = cwd;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    public final String getTurnId() {
        return this.turnId;
    }

    /**
     * True only for the exact, case-sensitive statuses running and waiting. Any other value,
     * including null, gives false.
     */
    public final boolean isActive() {
        String str = this.status;
        return Intrinsics.areEqual(str, "running") || Intrinsics.areEqual(str, "waiting");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRunNotificationState)) {
            return false;
        }
        LiveRunNotificationState liveRunNotificationState = (LiveRunNotificationState) obj;
        // Every field must match. Strings are compared null-aware, and updatedAtMillis is compared
        // with ==.
        return Intrinsics.areEqual(this.threadId, liveRunNotificationState.threadId) && Intrinsics.areEqual(this.title, liveRunNotificationState.title) && Intrinsics.areEqual(this.detail, liveRunNotificationState.detail) && Intrinsics.areEqual(this.status, liveRunNotificationState.status) && this.updatedAtMillis == liveRunNotificationState.updatedAtMillis && Intrinsics.areEqual(this.turnId, liveRunNotificationState.turnId) && Intrinsics.areEqual(this.projectName, liveRunNotificationState.projectName) && Intrinsics.areEqual(this.projectId, liveRunNotificationState.projectId) && Intrinsics.areEqual(this.cwd, liveRunNotificationState.cwd);
    }

    @Override
    public final int hashCode() {
        // Starting from threadId's own hash times 31, this chains title, detail and status through
        // z0_2.c and then updatedAtMillis through f_2.c, each with 31.
        int iHashCode = f_2.c(z0_2.c(z0_2.c(z0_2.c(this.threadId.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.status), 31, this.updatedAtMillis);
        String str = this.turnId;
        // Each of the four optional strings adds 0 when null. The last one, cwd, is added without
        // a final multiplication by 31.
        int iC = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.projectName;
        int iHashCode1 = (iC + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.projectId;
        int iHashCode2 = (iHashCode1 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cwd;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The cwd value and the closing parenthesis go to f_2.n together with the builder, and
        // f_2.n's result is returned.
        return f_2.n(new StringBuilder("LiveRunNotificationState(threadId=").append(this.threadId).append(", title=").append(this.title)
                .append(", detail=").append(this.detail).append(", status=").append(this.status).append(", updatedAtMillis=").append(this.updatedAtMillis)
                .append(", turnId=").append(this.turnId).append(", projectName=").append(this.projectName).append(", projectId=").append(this.projectId)
                .append(", cwd="), this.cwd, ")");
    }
}
