/*
 * Immutable value describing a pairing endpoint as four strings: relay display text, realm id,
 * device id and an optional security label. Equality, hashing and toString all cover the same four
 * fields. Two summaries built from identical strings are therefore interchangeable as map keys or
 * set members.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PairingEndpointSummary {

    public final String relayDisplay;

    public final String realmId;

    public final String macDeviceId;

    public final String securityLabel;

    public PairingEndpointSummary(String relayDisplay, String realmId, String macDeviceId, String securityLabel) {
        // The three required fields fail fast with a Kotlin null-parameter exception, while
        // securityLabel is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(relayDisplay, "relayDisplay");
        Intrinsics.checkNotNullParameter(realmId, "realmId");
        Intrinsics.checkNotNullParameter(macDeviceId, "macDeviceId");
        this.relayDisplay = relayDisplay;
        this.realmId = realmId;
        this.macDeviceId = macDeviceId;
        this.securityLabel = securityLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingEndpointSummary)) {
            return false;
        }
        PairingEndpointSummary pairingEndpointSummary = (PairingEndpointSummary) obj;
        // All four fields must match. areEqual treats two null security labels as equal, which
        // fits the zero hash a null label gets.
        return Intrinsics.areEqual(this.relayDisplay, pairingEndpointSummary.relayDisplay) && Intrinsics.areEqual(this.realmId, pairingEndpointSummary.realmId) && Intrinsics.areEqual(this.macDeviceId, pairingEndpointSummary.macDeviceId) && Intrinsics.areEqual(this.securityLabel, pairingEndpointSummary.securityLabel);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in declaration order, with securityLabel added last.
        // securityLabel is not null-checked in the constructor, so a null label
        // contributes 0.
        return (this.securityLabel == null ? 0 : this.securityLabel.hashCode()) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.relayDisplay.hashCode() * 31, 31, this.realmId), 31, this.macDeviceId);
    }

    @Override
    public final String toString() {
        // Fields are emitted in declaration order with name= prefixes, the same order that equals
        // and hashCode use.
        StringBuilder sb = new StringBuilder("PairingEndpointSummary(relayDisplay=");
        sb.append(this.relayDisplay);
        sb.append(", realmId=");
        sb.append(this.realmId);
        sb.append(", macDeviceId=");
        sb.append(this.macDeviceId);
        sb.append(", securityLabel=");
        return A.f_2.n(sb, this.securityLabel, ")");
    }
}
