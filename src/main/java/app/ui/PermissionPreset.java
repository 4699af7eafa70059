/*
 * Immutable value describing one permission preset: an id, display texts, approval policy,
 * approvals reviewer, sandbox mode and a network access flag. Equality, hashing and toString all
 * cover the same eight fields. Two presets are equal only when every string and the flag agree.
 */
package app.ui;

public final class PermissionPreset {
    /**
     * Compared first in equals and the seed of hashCode.
     */
    public final String id;
    public final String label;
    public final String menuLabel;
    public final String detail;
    public final String approvalPolicy;
    public final String approvalsReviewer;
    public final String sandboxMode;
    /**
     * The only non-string field; it is compared last and its hash is added last.
     */
    public final boolean networkAccess;

    /**
     * Arguments are stored as given, in declaration order. equals, hashCode and toString read
     * every string field, and equals and hashCode call methods on them, so all seven strings must
     * be non-null.
     */
    public PermissionPreset(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        this.id = str;
        this.label = str2;
        this.menuLabel = str3;
        this.detail = str4;
        this.approvalPolicy = str5;
        this.approvalsReviewer = str6;
        this.sandboxMode = str7;
        this.networkAccess = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionPreset)) {
            return false;
        }
        PermissionPreset permissionPreset = (PermissionPreset) obj;
        return this.id.equals(permissionPreset.id) && this.label.equals(permissionPreset.label) && this.menuLabel.equals(permissionPreset.menuLabel) && this.detail.equals(permissionPreset.detail) && this.approvalPolicy.equals(permissionPreset.approvalPolicy) && this.approvalsReviewer.equals(permissionPreset.approvalsReviewer) && this.sandboxMode.equals(permissionPreset.sandboxMode) && this.networkAccess == permissionPreset.networkAccess;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running value, 31 and each remaining
        // string in declaration order to z0_2.c. The flag's Boolean hash is added last, with no
        // final multiply.
        return Boolean.hashCode(this.networkAccess) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.menuLabel), 31, this.detail), 31, this.approvalPolicy), 31, this.approvalsReviewer), 31, this.sandboxMode);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, with no quoting of the string values.
        return "PermissionPreset(id=" + this.id + ", label=" + this.label + ", menuLabel=" + this.menuLabel + ", detail=" + this.detail + ", approvalPolicy="
                + this.approvalPolicy + ", approvalsReviewer=" + this.approvalsReviewer + ", sandboxMode=" + this.sandboxMode + ", networkAccess=" + this.networkAccess + ")";
    }
}
