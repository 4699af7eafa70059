/*
 * Builds the text forms used in pairing: a relay connect URL carrying realm, device and role
 * parameters, and a newline-joined canonical string of seven message fields, each written as name,
 * UTF-8 byte length and value.
 */
package app.codex.parse;

import app.ui.FormEncoder;
import app.ui.PairingConfig;
import common.HashUtil;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class PairingPayloads {
    /**
     * Produces "name:byteLength:value" using the byte count in charset Charsets.UTF_8, for example
     * "v:1:1". A null value gives "name:0:".
     */
    public static final String lengthPrefixedField(Object value, String name) {
        String text;
        String field = null;
        if (value != null) {
            text = value.toString();
        } else {
            text = null;
        }
        if (text != null) {
            field = text;
        }
        if (field == null) {
            field = "";
        }
        // The length counts UTF-8 bytes, not chars: value "é" with name "n" yields "n:2:é".
        byte[] bytes = field.getBytes(Charsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(':');
        sb.append(bytes.length);
        sb.append(':');
        sb.append(field);
        return sb.toString();
    }

    public static final String buildConnectUrl(PairingConfig pairingConfig, String deviceId) {
        String relay = pairingConfig.relay;
        // When the relay already contains a "?", its query is continued with "&"; otherwise "?"
        // starts one. The pairs are joined with "&", each formatted by FormEncoder(1), and the
        // joined text is passed with the relay and separator to HashUtil.concat.
        String separator = StringsKt.contains(relay, "?", false) ? "&" : "?";
        return HashUtil.concat(relay, separator, CollectionsKt.joinToString(CollectionsKt.listOf(new Pair[]{new Pair<String, String>("realmId", pairingConfig.realmId), new Pair<String, String>("deviceId", deviceId), new Pair<String, String>("role", "android")}), "&", "", "", -1, "...", (Function1) new FormEncoder(1)));

    }

    public static final String canonicalPayload(JSONObject jSONObject) {
        // Fields are read with opt, so a missing key gives "name:0:" while an explicit JSON null
        // gives "name:4:null"; the header, the field order and the "\n" joins fix the exact
        // output.
        return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"codex-remote-v1", lengthPrefixedField(jSONObject.opt("v"), "v"), lengthPrefixedField(jSONObject.opt("realmId"), "realmId"), lengthPrefixedField(jSONObject.opt("fromDeviceId"), "fromDeviceId"), lengthPrefixedField(jSONObject.opt("toDeviceId"), "toDeviceId"), lengthPrefixedField(jSONObject.opt("sessionId"), "sessionId"), lengthPrefixedField(jSONObject.opt("seq"), "seq"), lengthPrefixedField(jSONObject.opt("sentAt"), "sentAt")}), "\n", "", "", -1, "...", null);
    }

}
