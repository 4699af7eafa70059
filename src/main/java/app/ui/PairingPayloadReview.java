/*
 * Immutable value holding the relay, realm, device and security labels for a pairing payload, plus
 * an optional warning and error. The constructor fills defaulted arguments from a bit mask and
 * checks that the four label strings are non-null. equals, hashCode and toString cover all six
 * fields.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PairingPayloadReview {
    public final String relayDisplay;
    public final String realmId;
    public final String macDeviceId;
    public final String securityLabel;
    public final String warning;
    public final String error;

    /**
     * Example: i = 0x11 (17) sets bits 0x1 and 0x10, so relayDisplay becomes "" and warning
     * becomes null, while the other four keep their arguments. i = 0 keeps all six arguments.
     */
    public PairingPayloadReview(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // Each set bit of i replaces the matching argument with its default value
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        if ((i & 4) != 0) {
            str3 = "";
        }
        if ((i & 8) != 0) {
            str4 = "";
        }
        // These checks run after the defaults, so a null passed together with its bit still
        // succeeds, while a null label without its bit throws here.
        Intrinsics.checkNotNullParameter(str, "relayDisplay");
        Intrinsics.checkNotNullParameter(str2, "realmId");
        Intrinsics.checkNotNullParameter(str3, "macDeviceId");
        Intrinsics.checkNotNullParameter(str4, "securityLabel");
        // warning and error default to null rather than "" and are never null-checked, so either
        // may stay null.
        String warningValue = (i & 0x10) != 0 ? null : str5;
        String errorValue = (i & 0x20) != 0 ? null : str6;
        this.relayDisplay = str;
        this.realmId = str2;
        this.macDeviceId = str3;
        this.securityLabel = str4;
        this.warning = warningValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingPayloadReview)) {
            return false;
        }
        PairingPayloadReview pairingPayloadReview = (PairingPayloadReview) obj;
        return Intrinsics.areEqual(this.relayDisplay, pairingPayloadReview.relayDisplay) && Intrinsics.areEqual(this.realmId, pairingPayloadReview.realmId) && Intrinsics.areEqual(this.macDeviceId, pairingPayloadReview.macDeviceId) && Intrinsics.areEqual(this.securityLabel, pairingPayloadReview.securityLabel) && Intrinsics.areEqual(this.warning, pairingPayloadReview.warning) && Intrinsics.areEqual(this.error, pairingPayloadReview.error);
    }

    @Override
    public final int hashCode() {
        // The labels are folded with multiplier 31, starting from relayDisplay. warning and error
        // each add 0 when null.
        int iHashCode = z0_2.c(z0_2.c(z0_2.c(this.relayDisplay.hashCode() * 31, 31, this.realmId), 31, this.macDeviceId), 31, this.securityLabel);
        String str = this.warning;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.HashUtil.appendTail(new StringBuilder("PairingPayloadReview(relayDisplay=").append(this.relayDisplay).append(", realmId=").append(this.realmId)
                .append(", macDeviceId=").append(this.macDeviceId).append(", securityLabel=").append(this.securityLabel).append(", warning=").append(this.warning)
                .append(", error="), this.error, ")");
    }
}
