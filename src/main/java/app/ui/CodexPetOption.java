/*
 * Holds one selectable pet entry as four immutable public fields and gives it value semantics: two
 * instances are equal, hash alike and print alike when id, displayName, description and
 * spritesheetAvailable all match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodexPetOption {
    public final String id;
    public final String displayName;
    public final String description;
    public final boolean spritesheetAvailable;

    /**
     * No argument is null-checked here, but hashCode dereferences id directly, so id is expected
     * to be non-null; description is the only field whose null value hashCode handles.
     */
    public CodexPetOption(String id, String displayName, String description, boolean spritesheetAvailable) {
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.spritesheetAvailable = spritesheetAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodexPetOption)) {
            return false;
        }
        CodexPetOption other = (CodexPetOption) o;
        String otherId = other.id;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return this.spritesheetAvailable == other.spritesheetAvailable;
    }

    @Override
    public final int hashCode() {
        int h = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.displayName);
        String description = this.description;
        // A null description contributes 0 before the running value is multiplied by 31, and the
        // boolean's hash is added last, so the order of fields matters to the result.
        int i = (h + (description == null ? 0 : description.hashCode())) * 31;
        return Boolean.hashCode(this.spritesheetAvailable) + i;
    }

    @Override
    public final String toString() {
        return "CodexPetOption(id=" + this.id + ", displayName=" + this.displayName + ", description=" + this.description + ", spritesheetAvailable=" + this.spritesheetAvailable + ")";
    }
}
