/*
 * An immutable record of one repair step: a required id, plus a status and a detail that may be
 * null. Equality and hashing depend on all three fields.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticRepairAction {
    public final String id;
    public final String status;
    public final String detail;

    public DiagnosticRepairAction(String id, String status, String detail) {
        // Only id is checked, and hashCode relies on it being non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.status = status;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticRepairAction)) {
            return false;
        }
        DiagnosticRepairAction diagnosticRepairAction = (DiagnosticRepairAction) other;
        // The nullable fields are compared through Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.id, diagnosticRepairAction.id) && Intrinsics.areEqual(this.status, diagnosticRepairAction.status) && Intrinsics.areEqual(this.detail, diagnosticRepairAction.detail);
    }

    public final int hashCode() {
        // detail may be null, since the constructor accepts it, and then contributes 0;
        // status goes through the combining helper.
        return (this.detail == null ? 0 : this.detail.hashCode()) + z0_2.c(this.id.hashCode() * 31, 31, this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticRepairAction(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detail=");
        // detail is appended last through A.f_2.n, together with the closing parenthesis.
        return A.f_2.n(sb, this.detail, ")");
    }
}
