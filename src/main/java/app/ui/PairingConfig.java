/*
 * Holds, in final fields, the relay, realm id, secret, mac device id and alternate relays for
 * pairing, with equality, hashing and a text form over all five. withRelay builds a new instance
 * that keeps every field except the relay.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PairingConfig {
    public final String relay;
    public final String realmId;
    public final String secret;
    public final String macDeviceId;
    public final List<String> alternateRelays;

    /**
     * The four strings are null-checked and fail fast; alternateRelays is stored as given, without
     * a check or copy.
     */
    public PairingConfig(String relay, String realmId, String secret, String macDeviceId, List alternateRelays) {
        Intrinsics.checkNotNullParameter(relay, "relay");
        Intrinsics.checkNotNullParameter(realmId, "realmId");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(macDeviceId, "macDeviceId");
        this.relay = relay;
        this.realmId = realmId;
        this.secret = secret;
        this.macDeviceId = macDeviceId;
        this.alternateRelays = alternateRelays;
    }

    // Returns a copy of the given config that uses another relay
    public static PairingConfig withRelay(PairingConfig config, String relay) {
        // The same list reference is passed on, so the result and the original share
        // alternateRelays.
        return new PairingConfig(relay, config.realmId, config.secret, config.macDeviceId, config.alternateRelays);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingConfig)) {
            return false;
        }
        PairingConfig pairingConfig = (PairingConfig) obj;
        // All five fields must match; two configs with the same strings but different alternate
        // lists are unequal.
        if (!Intrinsics.areEqual(this.relay, pairingConfig.relay) || !Intrinsics.areEqual(this.realmId, pairingConfig.realmId) || !Intrinsics.areEqual(this.secret, pairingConfig.secret) || !Intrinsics.areEqual(this.macDeviceId, pairingConfig.macDeviceId) || !Intrinsics.areEqual(this.alternateRelays, pairingConfig.alternateRelays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds relay, realmId, secret and macDeviceId in that order with multiplier 31 through
        // z0_2.c, then adds the list hash, so configs equal under equals get equal hashes.
        return this.alternateRelays.hashCode() + z0_2.c(z0_2.c(z0_2.c(this.relay.hashCode() * 31, 31, this.realmId), 31, this.secret), 31, this.macDeviceId);
    }

    public final String toString() {
        return "PairingConfig(relay=" + this.relay + ", realmId=" + this.realmId + ", secret=" + this.secret + ", macDeviceId=" + this.macDeviceId + ", alternateRelays=" + this.alternateRelays + ")";
    }
}
