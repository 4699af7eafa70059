/*
 * Immutable data for the pet overlay: a display name, a mood, an active count, an optional
 * featured thread id, an optional atlas and an optional spritesheet path. Only displayName and
 * mood are checked as non-null, and the other references may be null. equals, hashCode and
 * toString cover all six fields, and the text form is labelled CodexPetOverlayPayload.
 */
package app.ui;

import common.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PetOverlayPayload {
    public final String displayName;
    public final String mood;
    public final int activeCount;
    public final String featuredThreadId;
    public final CodexPetAtlas atlas;
    public final String spritesheetPath;

    /**
     * Passing null for displayName or mood throws at construction. The remaining fields are stored
     * as given.
     */
    public PetOverlayPayload(String displayName, String mood, int activeCount, String featuredThreadId, CodexPetAtlas atlas, String spritesheetPath) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mood, "mood");
        this.displayName = displayName;
        this.mood = mood;
        this.activeCount = activeCount;
        this.featuredThreadId = featuredThreadId;
        this.atlas = atlas;
        this.spritesheetPath = spritesheetPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetOverlayPayload)) {
            return false;
        }
        PetOverlayPayload other = (PetOverlayPayload) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. activeCount uses plain int comparison, and the other fields use null-aware
        // equality.
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, other.mood)) {
            return false;
        }
        if (this.activeCount != other.activeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredThreadId, other.featuredThreadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atlas, other.atlas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spritesheetPath, other.spritesheetPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds displayName, mood and activeCount with multiplier 31 through helper calls. The
        // result then becomes the base for the three nullable fields below.
        int countHash = HashUtil.hashInt(this.activeCount, com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.displayName.hashCode() * 31, 31, this.mood), 31);
        String str = this.featuredThreadId;
        // featuredThreadId, atlas and spritesheetPath are added in turn, each contributing 0 when
        // null, with a multiply by 31 between them and none after the last.
        int threadHash = (countHash + (str == null ? 0 : str.hashCode())) * 31;
        CodexPetAtlas codexPetAtlas = this.atlas;
        int atlasHash = (threadHash + (codexPetAtlas == null ? 0 : codexPetAtlas.hashCode())) * 31;
        String path = this.spritesheetPath;
        return atlasHash + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtil.appendAndBuild appends spritesheetPath and the closing parenthesis to the
        // builder and produces the final string.
        return HashUtil.appendAndBuild(new StringBuilder("CodexPetOverlayPayload(displayName=").append(this.displayName).append(", mood=").append(this.mood)
                .append(", activeCount=").append(this.activeCount).append(", featuredThreadId=").append(this.featuredThreadId).append(", atlas=").append(this.atlas)
                .append(", spritesheetPath="), this.spritesheetPath, ")");
    }
}
