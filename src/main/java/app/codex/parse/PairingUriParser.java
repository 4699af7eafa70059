/*
 * Turns a pairing string into a PairingConfig after checking every field. Text that starts with
 * one of three scheme prefixes is read as a URI, whose query parameters are decoded and grouped by
 * name; anything else is parsed as a JSON object. Both paths require version 1. They pass relays
 * through normalizeRelayUrl, the realm id and Mac device id through requireNonBlank, and the
 * secret through validatePairingSecret. They also drop alternate relays that repeat the primary
 * relay or each other. Checked exceptions leave through rethrow without being declared.
 */
package app.codex.parse;

import app.ui.PairingConfig;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PairingUriParser {
    /**
     * Either returns a new PairingConfig or throws IllegalArgumentException, IllegalStateException
     * or a checked parse exception; it never returns null.
     */
    public static PairingConfig parsePairingUri(String raw) {
        try {
            boolean pairingUri;
            List alternateRelays;
            String value;
            // Surrounding whitespace is removed first, so both the prefix test and the JSON parse
            // see the trimmed text.
            String trim = StringsKt.trim(raw).toString();
            // The prefix test ignores case but the scheme check below does not, so an upper-case
            // prefix takes the URI path and then fails with the scheme error.
            if (StringsKt.startsWith(trim, "zentazo://pair", true) || StringsKt.startsWith(trim, "androidex://pair", true) || StringsKt.startsWith(trim, "codexremote://pair", true)) {
                pairingUri = true;
            } else {
                pairingUri = false;
            }
            // A shared empty list, used when an alternate key is absent and when the JSON has no
            // alternateRelays array.
            List emptyValues = CollectionsKt.emptyList();
            if (pairingUri) {
                // new URI throws URISyntaxException for malformed text, and rethrow lets it escape
                // unchecked.
                URI uri = new URI(trim);
                if (!StringsKt.equals(uri.getScheme(), "zentazo", false) && !StringsKt.equals(uri.getScheme(), "androidex", false) && !StringsKt.equals(uri.getScheme(), "codexremote", false)) {
                    throw new IllegalArgumentException("Pairing URI must use zentazo scheme");
                }
                // The host must be exactly "pair"; a prefix match such as "...://pairing" gets
                // this far and is rejected here.
                if (!StringsKt.equals(uri.getHost(), "pair", false)) {
                    throw new IllegalArgumentException("Pairing URI must target pair");
                }
                // The raw query is still percent-encoded, so splitting on "&" and "=" happens
                // before decoding, and encoded separators survive inside values.
                String rawQuery = uri.getRawQuery();
                String key = "";
                if (rawQuery == null) {
                    rawQuery = "";
                }
                Iterable split = StringsKt.split(rawQuery, new String[]{"&"}, false, 0);
                Collection params = new ArrayList();
                for (Object obj : split) {
                    if (!StringsKt.isBlank((String) obj)) {
                        params.add(obj);
                    }
                }
                Collection pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));
                Iterator it = params.iterator();
                while (it.hasNext()) {
                    String param = (String) it.next();
                    // Only the first "=" splits: "a=b=c" gives key "a" and value "b=c", and a
                    // piece with no "=" gets an empty value.
                    int indexOf = StringsKt.indexOf(param, "=", 0, false);
                    if (indexOf >= 0) {
                        key = param.substring(0, indexOf);
                    } else {
                        key = param;
                    }
                    if (indexOf >= 0) {
                        value = param.substring(indexOf + 1);
                    } else {
                        value = "";
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // URLDecoder also turns "+" into a space, and a malformed escape throws
                    // IllegalArgumentException.
                    pairs.add(new Pair(URLDecoder.decode(key, charset.name()), URLDecoder.decode(value, charset.name())));

                }

                List<Pair<String, String>> entries = (List<Pair<String, String>>) pairs;
                // Values are grouped per parameter name, keeping the order of first appearance.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Pair<String, String> entry : entries) {
                    String component1 = entry.component1();
                    Object orPut = linkedHashMap.get(component1);
                    if (orPut == null) {
                        ArrayList arrayList = new ArrayList();
                        linkedHashMap.put(component1, arrayList);
                        orPut = arrayList;
                    }
                    ((List) orPut).add(entry.component2());
                }
                // Repeated parameters keep their first value, so "v=1&v=2" reads as version 1; the
                // value must parse as exactly the integer 1.
                String version = firstParamValue(linkedHashMap, "v");
                Integer versionNumber = version != null ? StringsKt.toIntOrNull(version) : null;
                if (versionNumber == null || versionNumber.intValue() != 1) {
                    throw new IllegalArgumentException("Unsupported pairing version");
                }
                String relayValue = firstParamValue(linkedHashMap, "relay");
                // A missing relay, realmId or secret throws IllegalStateException, whereas an
                // unusable value that is present throws IllegalArgumentException.
                if (relayValue == null) {
                    throw new IllegalStateException("relay is required");
                }
                // The primary relay is normalized first so that each alternate can be compared
                // with it in normalized form.
                String relay = normalizeRelayUrl(relayValue);
                // All three alternate names are merged in this order, and each contributes every
                // one of its repeated values.
                String[] alternateKeys = {"relayAlt", "alternateRelay", "alternateRelays"};
                Collection alternateValues = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    String alternateKey = alternateKeys[i];
                    List list = (List) linkedHashMap.get(alternateKey);
                    if (list == null) {
                        list = emptyValues;
                    }
                    CollectionsKt.addAll(alternateValues, list);

                }
                // Each value may hold several relays separated by commas.
                Collection splitValues = new ArrayList();
                Iterator valueIterator = alternateValues.iterator();
                while (valueIterator.hasNext()) {
                    CollectionsKt.addAll(splitValues, StringsKt.split((String) valueIterator.next(), new String[]{","}, false, 0));

                }
                Collection trimmedValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitValues, 10));
                int size = ((List) splitValues).size();

                for (int index = 0; index < size; index++) {
                    trimmedValues.add(StringsKt.trim((String) ((List) splitValues).get(index)).toString());
                }
                Collection nonBlankValues = new ArrayList();
                for (Object trimmedValue : trimmedValues) {
                    if (!StringsKt.isBlank((String) trimmedValue)) {
                        nonBlankValues.add(trimmedValue);
                    }
                }
                Collection normalizedValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonBlankValues, 10));
                Iterator nonBlankIterator = nonBlankValues.iterator();
                while (nonBlankIterator.hasNext()) {
                    // Each alternate must itself pass normalizeRelayUrl, so one invalid alternate
                    // fails the whole pairing.
                    normalizedValues.add(normalizeRelayUrl((String) nonBlankIterator.next()));
                }
                Collection otherRelays = new ArrayList();
                for (Object normalizedValue : normalizedValues) {
                    if (!Intrinsics.areEqual((String) normalizedValue, relay)) {
                        otherRelays.add(normalizedValue);
                    }
                }
                // distinct keeps the first occurrence of each relay in its original order.
                List distinct = CollectionsKt.distinct(otherRelays);
                String realmIdValue = firstParamValue(linkedHashMap, "realmId");
                if (realmIdValue == null) {
                    throw new IllegalStateException("realmId is required");
                }
                // The realm id is returned trimmed; a value that is present but blank fails with
                // "Realm id is required".
                String realmId = requireNonBlank(realmIdValue, "Realm id");
                String secretValue = firstParamValue(linkedHashMap, "secret");
                if (secretValue == null) {
                    throw new IllegalStateException("secret is required");
                }
                String secret = validatePairingSecret(secretValue);
                // The default applies only when the parameter is absent: "macDeviceId=" is
                // present, decodes to "", and fails requireNonBlank.
                String macDeviceId = firstParamValue(linkedHashMap, "macDeviceId");
                if (macDeviceId == null) {
                    macDeviceId = "mac";
                }
                return new PairingConfig(relay, realmId, secret, requireNonBlank(macDeviceId, "Mac device id"), (List<String>) distinct);
            } else {
                // Text that is not a pairing URI must be a JSON object; otherwise org.json throws
                // JSONException, which rethrow passes on.
                JSONObject jSONObject = new JSONObject(trim);
                // optInt gives 0 for a missing "v", so that case is rejected as an unsupported
                // version.
                if (jSONObject.optInt("v") != 1) {
                    throw new IllegalArgumentException("Unsupported pairing version");
                }
                // getString throws JSONException when "relay" is missing; "realmId" and "secret"
                // below behave the same way.
                String relayString = jSONObject.getString("relay");
                String relay = normalizeRelayUrl(relayString);
                JSONArray alternateArray = jSONObject.optJSONArray("alternateRelays");
                if (alternateArray == null) {
                    alternateRelays = emptyValues;
                } else {
                    IntRange indices = RangesKt.until(0, alternateArray.length());
                    Collection alternates = new ArrayList();
                    Iterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        // Unlike the URI path, array entries are not split on commas; blank
                        // entries are skipped, and normalizeRelayUrl trims the rest.
                        String optString = alternateArray.optString(((IntIterator) indexIterator).nextInt());
                        if (StringsKt.isBlank(optString)) {
                            optString = null;
                        }
                        if (optString != null) {
                            alternates.add(optString);
                        }
                    }
                    Collection normalizedAlternates = new ArrayList(CollectionsKt.collectionSizeOrDefault(alternates, 10));
                    Iterator alternateIterator = alternates.iterator();
                    while (alternateIterator.hasNext()) {
                        normalizedAlternates.add(normalizeRelayUrl((String) alternateIterator.next()));
                    }
                    Collection otherRelays = new ArrayList();
                    for (Object alternate : normalizedAlternates) {
                        if (!Intrinsics.areEqual((String) alternate, relay)) {
                            otherRelays.add(alternate);
                        }
                    }
                    alternateRelays = CollectionsKt.distinct(otherRelays);
                }
                String realmIdString = jSONObject.getString("realmId");
                String realmId = requireNonBlank(realmIdString, "Realm id");
                String secretString = jSONObject.getString("secret");
                String secret = validatePairingSecret(secretString);
                // The "mac" default covers only a missing key; a blank string still fails
                // requireNonBlank.
                String macDeviceId = jSONObject.optString("macDeviceId", "mac");
                return new PairingConfig(relay, realmId, secret, requireNonBlank(macDeviceId, "Mac device id"), (List<String>) alternateRelays);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the first value stored for key, or null when the key never appeared; a list is
     * created only when its first value arrives, so lists in the map are never empty.
     */
    public static final String firstParamValue(LinkedHashMap params, String key) {
        List list = (List) params.get(key);
        if (list != null) {
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    /**
     * Returns the trimmed value; blank input throws with the label plus " is required", for
     * example "Mac device id is required".
     */
    public static String requireNonBlank(String value, String label) {
        String trimmed = StringsKt.trim(value).toString();
        if (StringsKt.isBlank(trimmed)) {
            label = label.concat(" is required");
            throw new IllegalArgumentException(label.toString());
        }
        return trimmed;
    }

    /**
     * Returns the trimmed input unchanged once it passes every check: a ws or wss scheme
     * (case-sensitive), a host, no user info and no fragment. A ws URL must also have a private
     * host and a token parameter in its query.
     */
    public static String normalizeRelayUrl(String url) throws UnsupportedEncodingException {
        Object parsed;
        String trimmed = StringsKt.trim(url).toString();
        // A URISyntaxException is captured as a Result failure, turned into null just below, and
        // reported as the generic WebSocket error.
        try {
            parsed = new URI(trimmed);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
        if (uri == null) {
            throw new IllegalArgumentException("Relay must be a WebSocket URL");
        }
        if (StringsKt.equals(uri.getScheme(), "ws", false) || StringsKt.equals(uri.getScheme(), "wss", false)) {
            String host = uri.getHost();
            // getHost is null when the authority cannot be parsed as a server-based host, so such
            // URLs also stop here.
            if (host == null || StringsKt.isBlank(host)) {
                throw new IllegalArgumentException("Relay URL must include a host");
            } else if (uri.getUserInfo() != null) {
                throw new IllegalArgumentException("Relay URL must not include user info");
            } else if (uri.getFragment() != null) {
                throw new IllegalArgumentException("Relay URL must not include a fragment");
            } else {
                // Cleartext ws needs both a local host and an admission token; wss skips both
                // checks.
                if (StringsKt.equals(uri.getScheme(), "ws", false)) {
                    boolean privateHost;
                    String host2 = uri.getHost();
                    String hostName = null;
                    if (host2 != null) {
                        hostName = StringsKt.trim(host2).toString().toLowerCase(Locale.ROOT);
                    }
                    if (hostName == null) {
                        hostName = "";
                    }
                    switch (hostName) {
                        // Loopback and emulator host addresses skip the private range check.
                        case "localhost":
                        case "::1":
                        case "[::1]":
                        case "10.0.2.2":
                            privateHost = true;
                            break;
                        default:
                            // Splits on dots and keeps integers; any non-numeric part clears the
                            // list, so a hostname such as "mac.local" never counts as private.
                            Iterable split = StringsKt.split(hostName, new String[]{"."}, false, 0);
                            List list = new ArrayList();
                            for (Object part : split) {
                                Integer num = StringsKt.toIntOrNull((String) part);
                                if (num != null) {
                                    list.add(num);
                                } else {
                                    list.clear();
                                    break;
                                }
                            }
                            privateHost = false;
                            // Only IPv4 addresses in the private and link-local ranges are accepted.
                            if (list.size() == 4) {
                                if (((Number) list.get(0)).intValue() == 10 || ((Number) list.get(0)).intValue() == 127) {
                                    // A first octet of 10 or 127 is enough on its own, with no
                                    // second-octet check.
                                    privateHost = true;
                                } else {
                                    if (((Number) list.get(0)).intValue() == 172) {
                                        int intValue = ((Number) list.get(1)).intValue();
                                        if (16 <= intValue && intValue < 32) {
                                            privateHost = true;
                                        }
                                    }
                                    if (((Number) list.get(0)).intValue() == 192 && ((Number) list.get(1)).intValue() == 168
                                            || ((Number) list.get(0)).intValue() == 169 && ((Number) list.get(1)).intValue() == 254) {
                                        privateHost = true;
                                    }
                                }
                            }
                            break;
                    }
                    if (!privateHost) {
                        throw new IllegalArgumentException("Cleartext relay URLs are only allowed for private Mac LAN addresses.");
                    }
                    // A ws relay with no query, or a blank one, falls through to the
                    // admission-token error.
                    String rawQuery = uri.getRawQuery();
                    String query = rawQuery == null ? "" : rawQuery;
                    if (!StringsKt.isBlank(query)) {
                        Iterable split2 = StringsKt.split(query, new String[]{"&"}, false, 0);
                        Collection keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(split2, 10));
                        Iterator it = split2.iterator();
                        while (it.hasNext()) {
                            // Each &-separated piece goes through V3.e_2.K with "=" and is then
                            // URL-decoded before the comparison below.
                            keys.add(V3.e_2.K((String) it.next(), "="));
                        }
                        Collection decodedKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        Iterator keyIterator = keys.iterator();
                        while (keyIterator.hasNext()) {
                            decodedKeys.add(URLDecoder.decode((String) keyIterator.next(), StandardCharsets.UTF_8.name()));
                        }

                        if (!decodedKeys.isEmpty()) {
                            Iterator decodedIterator = decodedKeys.iterator();
                            while (decodedIterator.hasNext()) {
                                String name = (String) decodedIterator.next();
                                // Matching is case-sensitive against five names, and the first
                                // match returns the trimmed URL.
                                if (StringsKt.equals(name, "access_token", false) || StringsKt.equals(name, "token", false) || StringsKt.equals(name, "key", false) || StringsKt.equals(name, "secret", false) || StringsKt.equals(name, "relay_token", false)) {
                                    return trimmed;
                                }
                            }
                        }
                    }
                    throw new IllegalArgumentException("Local relay URLs must include a relay admission token");
                }
                return trimmed;
            }
        } else {
            throw new IllegalArgumentException("Relay must be a WebSocket URL");

        }
    }

    /**
     * Accepts only text that decodes with the URL-safe Base64 alphabet to exactly 32 bytes, and
     * returns the trimmed text, not the bytes.
     */
    public static String validatePairingSecret(String str) {
        Object decoded;
        String trimmed = StringsKt.trim(str).toString();
        try {
            // Padding is optional: 43 unpadded characters, or 44 ending in one "=", both decode to
            // 32 bytes; a "+" or "/" makes decoding throw, which counts as invalid.
            decoded = Base64.getUrlDecoder().decode(trimmed);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }

        byte[] bytes = (byte[]) (decoded instanceof Result.Failure ? null : decoded);
        if (bytes == null || bytes.length != 32) {
            throw new IllegalArgumentException("Pairing secret must be a 32-byte base64url value");
        } else {
            return trimmed;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
