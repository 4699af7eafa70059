/*
 * Value pairing the screen edge an overlay sits on with a vertical position given as a fraction,
 * with equality, hashing and a text form over both.
 */
package app.ui;

public final class PetOverlayPosition {
    public final EdgePosition side;
    public final float yFraction;

    public PetOverlayPosition(EdgePosition edgePosition, float yFraction) {
        this.side = edgePosition;
        this.yFraction = yFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetOverlayPosition)) {
            return false;
        }
        PetOverlayPosition other = (PetOverlayPosition) obj;
        // side is compared by identity. Float.compare treats NaN as equal to NaN and 0.0f as
        // different from -0.0f, which matches Float.hashCode, so equal objects hash alike.
        return this.side == other.side && Float.compare(this.yFraction, other.yFraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yFraction) + (this.side.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CodexPetOverlayPosition(side=" + this.side + ", yFraction=" + this.yFraction + ")";
    }
}
