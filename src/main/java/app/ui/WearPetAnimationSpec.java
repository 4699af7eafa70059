/*
 * Value holder describing one animation: a row index, a frame count and a list of durations.
 * Equality, hashing and the string form cover all three fields.
 */
package app.ui;

import java.util.List;

public final class WearPetAnimationSpec {
    public final int row;
    public final int frameCount;
    public final List<Long> durations;

    public WearPetAnimationSpec(int row, int frameCount, List<Long> durations) {
        this.row = row;
        this.frameCount = frameCount;
        this.durations = durations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WearPetAnimationSpec)) {
            return false;
        }
        WearPetAnimationSpec wearPetAnimationSpec = (WearPetAnimationSpec) other;
        // durations is dereferenced here and in hashCode, so it must be non-null. Lists compare
        // element by element, in order.
        return this.row == wearPetAnimationSpec.row && this.frameCount == wearPetAnimationSpec.frameCount && this.durations.equals(wearPetAnimationSpec.durations);
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.row) * 31) + Integer.hashCode(this.frameCount)) * 31) + this.durations.hashCode();
    }

    @Override
    public final String toString() {
        return "WearPetAnimationSpec(row=" + this.row + ", frameCount=" + this.frameCount + ", durations=" + this.durations + ")";
    }
}
