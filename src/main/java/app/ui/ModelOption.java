/*
 * Immutable value describing one selectable model, with equality, hashing and text built from all
 * seven fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelOption {
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode counts a null as 0.
     */
    public final String defaultReasoningEffort;
    public final String description;
    public final String displayName;
    /**
     * id, displayName and description must be non-null on the receiving side, since equals calls
     * equals on them directly and hashCode calls id.hashCode().
     */
    public final String id;
    public final boolean isDefault;
    /**
     * Typed Object but set only from List parameters, so two options match only when both lists
     * hold equal elements in the same order.
     */
    public final Object serviceTiers;
    public final Object supportedReasoningEfforts;

    public ModelOption(String id, String displayName, String description, String defaultReasoningEffort, List supportedReasoningEfforts, List serviceTiers, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.defaultReasoningEffort = defaultReasoningEffort;
        this.supportedReasoningEfforts = supportedReasoningEfforts;
        this.serviceTiers = serviceTiers;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelOption)) {
            return false;
        }
        ModelOption other = (ModelOption) obj;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.displayName.equals(other.displayName)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.defaultReasoningEffort, other.defaultReasoningEffort)
                && this.supportedReasoningEfforts.equals(other.supportedReasoningEfforts)
                && this.serviceTiers.equals(other.serviceTiers)
                && this.isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        int iC = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.displayName), 31, this.description);
        String str = this.defaultReasoningEffort;
        // The default flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses; every field that equals compares also feeds this hash.
        return ((this.serviceTiers.hashCode() + ((this.supportedReasoningEfforts.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31) + (this.isDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ModelOption(id=" + this.id + ", displayName=" + this.displayName + ", description=" + this.description + ", defaultReasoningEffort=" + this.defaultReasoningEffort + ", supportedReasoningEfforts=" + this.supportedReasoningEfforts + ", serviceTiers=" + this.serviceTiers + ", isDefault=" + this.isDefault + ")";
    }
}
