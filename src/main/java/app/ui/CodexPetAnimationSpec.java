/*
 * Immutable value describing one animation: a row index, a frame count and a list of per-frame
 * durations. equals, hashCode and toString are based on exactly those three fields.
 */
package app.ui;

import java.util.List;

public final class CodexPetAnimationSpec {
    public final int row;
    public final int frameCount;
    /**
     * Stored exactly as passed, with no size check against frameCount. equals and hashCode call
     * methods on it directly, so it must be non-null.
     */
    public final List<Integer> durations;

    public CodexPetAnimationSpec(int row, int frameCount, List<Integer> durations) {
        this.row = row;
        this.frameCount = frameCount;
        this.durations = durations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodexPetAnimationSpec)) {
            return false;
        }
        CodexPetAnimationSpec codexPetAnimationSpec = (CodexPetAnimationSpec) obj;
        int otherRow = codexPetAnimationSpec.row;
        if (this.row != otherRow) {
            return false;
        }
        if (this.frameCount != codexPetAnimationSpec.frameCount) {
            return false;
        }
        return this.durations.equals(codexPetAnimationSpec.durations);
    }

    @Override
    public final int hashCode() {
        // Example: row 2 gives rowHash 62. That value and frameCount then go to A.f_2.b, and the
        // durations hash is added last with no further multiply by 31.
        int rowHash = Integer.hashCode(this.row) * 31;
        int frameHash = A.f_2.b(this.frameCount, rowHash, 31);
        return this.durations.hashCode() + frameHash;
    }

    @Override
    public final String toString() {
        return "CodexPetAnimationSpec(row=" + this.row + ", frameCount=" + this.frameCount + ", durations=" + this.durations + ")";
    }
}
