/*
 * Holds the label, approval id and decision for one notification action as a value object with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class RemoteNotificationActionSpec {

    public final String label;

    public final String approvalId;

    public final String decision;

    public RemoteNotificationActionSpec(String label, String approvalId, String decision) {
        this.label = label;
        this.approvalId = approvalId;
        this.decision = decision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteNotificationActionSpec)) {
            return false;
        }
        RemoteNotificationActionSpec other2 = (RemoteNotificationActionSpec) other;
        String label = other2.label;
        // All three fields go through Intrinsics.areEqual, so equals accepts nulls in any of them.
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalId, other2.approvalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decision, other2.decision)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on label and decision, so either being null throws
        // NullPointerException here; approvalId is folded in through the helper with the running
        // hash.
        int hash = z0_2.c(this.label.hashCode() * 31, 31, this.approvalId);
        return this.decision.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteNotificationActionSpec(label=");
        builder.append(this.label);
        builder.append(", approvalId=");
        builder.append(this.approvalId);
        builder.append(", decision=");
        String decision = this.decision;
        // The decision and the closing parenthesis are passed to HashUtil.appendTail to finish the
        // string.
        return HashUtil.appendTail(builder, decision, ")");
    }
}
