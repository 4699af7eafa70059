/*
 * Immutable value describing one project and its thread counts, compared, hashed and printed by
 * all seven fields. equals and hashCode cover the same seven fields, so summaries that differ only
 * in, say, runningCount are unequal.
 */
package app.ui;

public final class ProjectSummary {
    public final String id;
    public final String name;
    public final String path;
    public final String trustLevel;
    public final long updatedAt;
    public final int threadCount;
    public final int runningCount;

    public ProjectSummary(String id, String name, String path, String trustLevel, long updatedAt, int threadCount, int runningCount) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.trustLevel = trustLevel;
        this.updatedAt = updatedAt;
        this.threadCount = threadCount;
        this.runningCount = runningCount;
    }

    public final int getThreadCount() {
        return this.threadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProjectSummary)) return false;
        ProjectSummary project = (ProjectSummary) obj;
        // String fields use a null-tolerant equality, so two null names match; the long and int
        // fields use ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, project.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.name, project.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.path, project.path)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.trustLevel, project.trustLevel)
                && this.updatedAt == project.updatedAt
                && this.threadCount == project.threadCount
                && this.runningCount == project.runningCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier argument to each
        // helper. id is dereferenced directly, so hashing a summary with a null id throws
        // NullPointerException, while equals would not.
        int hash = hashing.HashMixer.mixLong(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(
                                com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(
                                        this.id.hashCode() * 31, 31, this.name),
                                31, this.path),
                        31, this.trustLevel),
                31, this.updatedAt);
        hash = hashing.HashMixer.mixInt(this.threadCount, hash, 31);
        // runningCount is added last, with no further multiply.
        return Integer.hashCode(this.runningCount) + hash;
    }

    @Override
    public final String toString() {
        // Example: id p1, name Demo, path /x, trustLevel full, updatedAt 5, threadCount 3,
        // runningCount 1 prints ProjectSummary(id=p1, name=Demo, path=/x, trustLevel=full,
        // updatedAt=5, threadCount=3, runningCount=1).
        return "ProjectSummary(id=" + this.id
                + ", name=" + this.name
                + ", path=" + this.path
                + ", trustLevel=" + this.trustLevel
                + ", updatedAt=" + this.updatedAt
                + ", threadCount=" + this.threadCount
                + ", runningCount=" + this.runningCount + ")";
    }
}
