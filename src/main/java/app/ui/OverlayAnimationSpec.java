/*
 * Immutable description of one overlay animation: a row number, a frame count and a list of
 * durations. Equality and hashing cover all three, so equal specs can be deduplicated or used as
 * keys.
 */
package app.ui;

import java.util.List;

public final class OverlayAnimationSpec {
    public final int row;
    public final int frameCount;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly. List.equals
     * compares the elements in order, so the same durations in another order make an unequal spec.
     */
    public final List durations;

    public OverlayAnimationSpec(int row, int frameCount, List durations) {
        this.row = row;
        this.frameCount = frameCount;
        this.durations = durations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayAnimationSpec)) {
            return false;
        }
        OverlayAnimationSpec overlayAnimationSpec = (OverlayAnimationSpec) obj;
        if (this.row != overlayAnimationSpec.row) {
            return false;
        }
        return this.frameCount == overlayAnimationSpec.frameCount && this.durations.equals(overlayAnimationSpec.durations);
    }

    public final int hashCode() {
        return this.durations.hashCode() + A.f_2.b(this.frameCount, Integer.hashCode(this.row) * 31, 31);
    }

    public final String toString() {
        return "OverlayAnimationSpec(row=" + this.row + ", frameCount=" + this.frameCount + ", durations=" + this.durations + ')';
    }
}
