/*
 * Immutable value holding a workspace entry's id, title, detail, project id and path. equals,
 * hashCode and toString all cover the five fields in that order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeWorkspaceItem {
    public final String id;
    public final String title;
    public final String detail;
    public final String projectId;
    public final String path;

    /**
     * id and detail must be non-null or the checks throw. title, projectId and path may be null.
     */
    public HomeWorkspaceItem(String id, String title, String detail, String projectId, String path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.projectId = projectId;
        this.path = path;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.detail;
        String str4 = this.projectId;
        return "HomeWorkspaceItem(id=" + str + ", title=" + str2 + ", detail=" + str3 + ", projectId=" + str4 + ", path=" + this.path + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Null fields add 0. With title, projectId and path all null, the result works out to
        // (id.hashCode()*961 + detail.hashCode())*961, since each 31 step is applied twice around
        // detail.
        int result2 = ((((((result * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.detail.hashCode()) * 31) + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        return result2 + (this.path != null ? this.path.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HomeWorkspaceItem) {
            HomeWorkspaceItem that = (HomeWorkspaceItem) other;
            // Compares each field through Intrinsics.areEqual, so matching nulls count as equal.
            return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.projectId, that.projectId) && Intrinsics.areEqual(this.path, that.path);
        }
        return false;
    }
}
