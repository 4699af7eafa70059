/*
 * An immutable diagnostic result made of an id, a label, a status, a detail and an optional
 * action. Equality, hashing and the text form cover all five fields.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticCheck {
    public final String id;
    public final String label;
    public final String status;
    public final String detail;
    public final String action;

    public DiagnosticCheck(String id, String label, String status, String detail, String action) {
        // Only id and label are required to be non-null. status, detail and action may be null
        // here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.status = status;
        this.detail = detail;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticCheck)) {
            return false;
        }
        DiagnosticCheck diagnosticCheck = (DiagnosticCheck) other;
        return Intrinsics.areEqual(this.id, diagnosticCheck.id) && Intrinsics.areEqual(this.label, diagnosticCheck.label) && Intrinsics.areEqual(this.status, diagnosticCheck.status) && Intrinsics.areEqual(this.detail, diagnosticCheck.detail) && Intrinsics.areEqual(this.action, diagnosticCheck.action);
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and id is hashed directly, so it must
        // be non-null.
        int combined = z0_2.c(z0_2.c(z0_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.status), 31, this.detail);
        String actionText = this.action;
        // A null action contributes 0 and is added without a further multiplier.
        return combined + (actionText == null ? 0 : actionText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticCheck(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", action=");
        // The final field and the closing parenthesis are appended through A.f_2.n.
        return A.f_2.n(sb, this.action, ")");
    }
}
