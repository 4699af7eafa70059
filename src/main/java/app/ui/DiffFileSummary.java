package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-file diff counts. The path must be non-null, and added and removed are line counts as given.
 */
public final class DiffFileSummary {
    public final String path;
    public final int added;
    public final int removed;

    public DiffFileSummary(int added, int removed, String path) {
        // Throws at once on a null path, so equals and hashCode may call path without checks.
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.added = added;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiffFileSummary)) {
            return false;
        }
        DiffFileSummary other = (DiffFileSummary) o;
        String path = other.path;
        if (!Intrinsics.areEqual(this.path, path)) {
            return false;
        }
        if (added != other.added) {
            return false;
        }
        return removed == other.removed;
    }

    @Override
    public final int hashCode() {
        // Hash chain path, then added, then removed, each step multiplying by 31, which matches
        // the fields equals compares.
        int hash = path.hashCode() * 31;
        int addedHash = A.f_2.b(this.added, hash, 31);
        return Integer.hashCode(removed) + addedHash;
    }

    @Override
    public final String toString() {
        return "DiffFileSummary(path=" + path + ", added=" + added + ", removed=" + removed + ")";
    }
}
