package app.ui;

/**
 * Total added and removed line counts. Hash is added*31 plus removed, for example 2 and 3 hash to
 * 65.
 */
public final class DiffStats {
    public final int added;
    public final int removed;

    public DiffStats(int added, int removed) {
        this.added = added;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiffStats)) {
            return false;
        }
        DiffStats other = (DiffStats) o;
        int added = other.added;
        if (this.added != added) {
            return false;
        }
        return removed == other.removed;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(added) * 31;
        return Integer.hashCode(removed) + hash;
    }

    @Override
    public final String toString() {
        return "DiffStats(added=" + added + ", removed=" + removed + ")";
    }
}
