/*
 * Keeps small pieces of remote-session state in private SharedPreferences files. These are relay
 * status and timestamps, an update history list, a generated background device id, and a pairing
 * payload encrypted with an AES-GCM key held in the Android key store. The constructor overload
 * and selection code decide which file an instance reads and writes, and every instance method
 * works on that one file. A method therefore only finds data written by another method on the same
 * file. The static helpers take the store or its prefs as an argument, and parseQueuedMessages
 * turns JSON into queued prompts.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.zentazo.RemoteRelayService;

import app.codex.parse.UpdateHistoryParser;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteStateStore {
    /**
     * Set once by whichever constructor ran; mode 0 keeps the file private to the app.
     */
    public final SharedPreferences prefs;

    public RemoteStateStore(RemoteRelayService service) {
        // Service-based stores always use the devices file; this constructor takes no selection
        // code.
        this.prefs = service.getApplicationContext().getSharedPreferences("codex_remote_devices", 0);
    }

    /**
     * Selection 4 gives the update history file, 5 the workspace snapshot file, and any other
     * value the local queue file. Java picks this overload whenever the argument's static type is
     * Application. Passing an Application with selection 1 therefore gives the local queue file,
     * not the pairing file.
     */
    public RemoteStateStore(Application context, int selection) {
        switch (selection) {
            case 4:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("codex_remote_update_history", 0);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("codex_remote_workspace_snapshot", 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("codex_remote_local_queue", 0);
                break;
        }
    }

    /**
     * Selection 1 gives the pairing file and any other value the background relay file.
     */
    public RemoteStateStore(Context context, int selection) {
        switch (selection) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("codex_remote_pairing", 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.prefs = context.getApplicationContext().getSharedPreferences("codex_remote_background_relay", 0);
                break;
        }
    }

    /**
     * Returns null for a missing key as well as for a stored value of zero or below, because 0 is
     * the default read; stored 1700 gives 1700, stored -5 gives null.
     */
    public static Long readTimestamp(SharedPreferences prefs, String key) {
        long j = prefs.getLong(key, 0L);
        if (j <= 0) {
            return null;
        }
        return Long.valueOf(j);
    }

    /**
     * Records a successful connection. Status, connection time and last event time are written in
     * the same edit, both times from one clock reading, and any stored error is removed in that
     * edit.
     */
    public static void markConnected(RemoteStateStore store, Long eventSeq, int selection) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Bit 2 set means the event sequence was left out.
        if ((selection & 2) != 0) {
            eventSeq = null;
        }
        SharedPreferences sharedPreferences = store.prefs;
        SharedPreferences.Editor editorPutLong = sharedPreferences.edit().putString("status", "connected").putLong("last_connected_at", jCurrentTimeMillis).putLong("last_event_at", jCurrentTimeMillis);
        // The stored sequence only moves forward: with 10 stored, an incoming 7 is ignored and 12
        // replaces it; a null sequence leaves it as is.
        if (eventSeq != null && eventSeq.longValue() > sharedPreferences.getLong("last_event_seq", 0L)) {
            editorPutLong.putLong("last_event_seq", eventSeq.longValue());
        }
        editorPutLong.remove("last_error").apply();
    }

    /**
     * Sets status to starting and stamps the start time. Removing last_error here means an error
     * from an earlier run does not show during the new start.
     */
    public static void markStarting(RemoteStateStore store) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        store.prefs.edit().putString("status", "starting").putLong("last_started_at", jCurrentTimeMillis).remove("last_error").apply();
    }

    /**
     * Closes an update run of the given kind. It finds the first open entry of that kind, carries
     * over its start time and, when version is null, its version. It then writes a finished entry
     * at the head of the history.
     */
    public static void recordStatus(RemoteStateStore store, String kind, String status, String version, String detail) {
        Object next;
        long jCurrentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(status, "status");
        Iterator it = store.loadEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            UpdateHistoryEntry updateHistoryEntry = (UpdateHistoryEntry) next;
            // This class always prepends new entries, so among the entries it wrote, the first
            // match is the most recently written open entry of that kind.
            if (updateHistoryEntry.kind.equals(kind) && Intrinsics.areEqual(updateHistoryEntry.status, "started")) {
                break;
            }
        }
        UpdateHistoryEntry updateHistoryEntry2 = (UpdateHistoryEntry) next;
        if (version == null) {
            version = updateHistoryEntry2 != null ? updateHistoryEntry2.version : null;
        }
        // With no open entry, the start time is now, so a finish with no prior start shows equal
        // start and finish times.
        long jCurrentTimeMillis2 = updateHistoryEntry2 != null ? updateHistoryEntry2.startedAtMillis : jCurrentTimeMillis;
        // Example: an open entry of kind x, version v1, started at 100 and finished at 200 with a
        // null version becomes (x, status, v1, detail, 100, 200).
        List list = CollectionsKt.listOf(new UpdateHistoryEntry(kind, status, version, detail, jCurrentTimeMillis2, Long.valueOf(jCurrentTimeMillis)));
        ArrayList arrayList = new ArrayList();
        for (Object entry : store.loadEntries()) {
            UpdateHistoryEntry updateHistoryEntry3 = (UpdateHistoryEntry) entry;
            // Drop the finished "started" entry and any other open one of the same kind.
            if (updateHistoryEntry3 != updateHistoryEntry2 && (!updateHistoryEntry3.kind.equals(kind) || !Intrinsics.areEqual(updateHistoryEntry3.status, "started"))) {
                arrayList.add(entry);
            }
        }
        // The new entry goes first; saveEntries then keeps only the first 20, so the oldest
        // entries fall off.
        store.saveEntries((ArrayList) CollectionsKt.plus(list, arrayList));
    }

    /**
     * Opens a run of the given kind with finishedAtMillis null. Earlier open entries of the same
     * kind are dropped and the new one is prepended, so after this call exactly one open entry of
     * that kind remains.
     */
    public static void addStartedEntry(RemoteStateStore store, String kind, String version, String detail) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        List list = CollectionsKt.listOf(new UpdateHistoryEntry(kind, "started", version, detail, jCurrentTimeMillis, null));
        ArrayList arrayList = new ArrayList();
        for (Object entry : store.loadEntries()) {
            UpdateHistoryEntry updateHistoryEntry = (UpdateHistoryEntry) entry;
            if (updateHistoryEntry.kind.equals(kind) && Intrinsics.areEqual(updateHistoryEntry.status, "started")) {
                continue;
            }
            arrayList.add(entry);
        }
        store.saveEntries((ArrayList) CollectionsKt.plus(list, arrayList));
    }

    /**
     * Turns a JSON array of queued messages into QueuedPrompt objects with source "mobile".
     * Elements that are not objects, or that carry neither text nor a usable attachment, are
     * skipped. Blank optional strings are treated as absent throughout.
     */
    public static ArrayList parseQueuedMessages(JSONArray array, String defaultThreadId) {
        IntRange intRangeOf = RangesKt.until(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = intRangeOf.iterator();
        while (it.hasNext()) {
            int iNextInt = ((IntIterator) it).nextInt();
            JSONObject jSONObjectOptJSONObject = array.optJSONObject(iNextInt);
            QueuedPrompt queuedPrompt = null;
            if (jSONObjectOptJSONObject != null) {
                // A missing or blank threadId falls back to defaultThreadId. That fallback must be
                // non-null whenever threadId is missing, or the null check below throws.
                String strOptString = jSONObjectOptJSONObject.optString("threadId", defaultThreadId);
                Intrinsics.checkNotNull(strOptString);
                if (StringsKt.isBlank(strOptString)) {
                    strOptString = null;
                }
                String str = strOptString == null ? defaultThreadId : strOptString;
                // Missing text reads as an empty string, which counts as blank in the keep test
                // further down.
                String strOptString2 = jSONObjectOptJSONObject.optString("text");
                JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("attachments");
                List listMutableListOf = null;
                if (jSONArrayOptJSONArray != null) {
                    IntRange intRangeOf2 = RangesKt.until(0, jSONArrayOptJSONArray.length());
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = intRangeOf2.iterator();
                    while (it2.hasNext()) {
                        int iNextInt2 = ((IntIterator) it2).nextInt();
                        JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray.optJSONObject(iNextInt2);
                        PromptAttachment promptAttachment = null;
                        if (jSONObjectOptJSONObject2 != null) {
                            String strOptString3 = jSONObjectOptJSONObject2.optString("type");
                            Intrinsics.checkNotNull(strOptString3);
                            if (StringsKt.isBlank(strOptString3)) {
                                strOptString3 = null;
                            }
                            // Attachments without a non-blank type are dropped.
                            if (strOptString3 != null) {
                                String strOptString4 = jSONObjectOptJSONObject2.optString("label");
                                Intrinsics.checkNotNull(strOptString4);
                                if (StringsKt.isBlank(strOptString4)) {
                                    strOptString4 = null;
                                }
                                if (strOptString4 == null) {
                                    // The fallback label numbers attachments from 1 by array
                                    // position, so an unlabeled "file" at index 0 becomes "file
                                    // 1". The increment only changes this label, because the next
                                    // loop step reads a fresh index.
                                    iNextInt2++;
                                    strOptString4 = strOptString3 + " " + iNextInt2;
                                }
                                String strOptString5 = jSONObjectOptJSONObject2.optString("dataBase64");
                                Intrinsics.checkNotNull(strOptString5);
                                if (StringsKt.isBlank(strOptString5)) {
                                    strOptString5 = null;
                                }
                                String strOptString6 = jSONObjectOptJSONObject2.optString("path");
                                Intrinsics.checkNotNull(strOptString6);
                                if (StringsKt.isBlank(strOptString6)) {
                                    strOptString6 = null;
                                }
                                String strOptString7 = jSONObjectOptJSONObject2.optString("url");
                                Intrinsics.checkNotNull(strOptString7);
                                if (StringsKt.isBlank(strOptString7)) {
                                    strOptString7 = null;
                                }
                                // A localImage needs a path or inline data, so one with neither is
                                // dropped; other types are kept even with no url, path or data.
                                if (strOptString3.equals("localImage") && strOptString6 == null && strOptString5 == null) {
                                    promptAttachment = null;
                                } else {
                                    String strOptString8 = jSONObjectOptJSONObject2.optString("name");
                                    Intrinsics.checkNotNull(strOptString8);
                                    if (StringsKt.isBlank(strOptString8)) {
                                        strOptString8 = null;
                                    }
                                    String strOptString9 = jSONObjectOptJSONObject2.optString("mimeType");
                                    Intrinsics.checkNotNull(strOptString9);
                                    if (StringsKt.isBlank(strOptString9)) {
                                        strOptString9 = null;
                                    }
                                    String strOptString10 = jSONObjectOptJSONObject2.optString("fileName");
                                    Intrinsics.checkNotNull(strOptString10);
                                    if (StringsKt.isBlank(strOptString10)) {
                                        strOptString10 = null;
                                    }
                                    promptAttachment = new PromptAttachment(strOptString3, strOptString4, strOptString7, strOptString6, strOptString8, strOptString5, strOptString9, strOptString10);
                                }
                            }
                        }
                        if (promptAttachment != null) {
                            arrayList2.add(promptAttachment);
                        }
                    }
                    listMutableListOf = arrayList2;
                }
                if (listMutableListOf == null) {
                    listMutableListOf = CollectionsKt.emptyList();
                }
                Intrinsics.checkNotNull(strOptString2);
                // A message is kept if it has non-blank text or at least one surviving attachment.
                if (!StringsKt.isBlank(strOptString2) || !listMutableListOf.isEmpty()) {
                    String strOptString11 = jSONObjectOptJSONObject.optString("id");
                    Intrinsics.checkNotNull(strOptString11);
                    if (StringsKt.isBlank(strOptString11)) {
                        strOptString11 = null;
                    }
                    if (strOptString11 == null) {
                        // Fallback ids use the resolved thread id and the 0-based array index, so
                        // thread t1 at index 3 gives queued-t1-3 and two unnamed messages in one
                        // array get different ids.
                        strOptString11 = "queued-" + str + "-" + iNextInt;
                    }
                    String strOptString12 = jSONObjectOptJSONObject.optString("displayText");
                    Intrinsics.checkNotNull(strOptString12);
                    if (StringsKt.isBlank(strOptString12)) {
                        strOptString12 = null;
                    }
                    // displayText falls back to text, and a missing createdAt becomes 0.
                    queuedPrompt = new QueuedPrompt(strOptString11, str, strOptString2, strOptString12 == null ? strOptString2 : strOptString12, listMutableListOf, jSONObjectOptJSONObject.optLong("createdAt", 0L), "mobile");
                }
            }
            if (queuedPrompt != null) {
                arrayList.add(queuedPrompt);
            }
        }
        return arrayList;
    }

    /**
     * Generates an id on first use, or when the stored one is blank, and stores it so later calls
     * return the same value. The id is android-background- followed by a random UUID.
     */
    public String getOrCreateBackgroundDeviceId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("background_device_id", null);
        if (string == null || StringsKt.isBlank(string)) {
            String strR = "android-background-" + UUID.randomUUID();
            sharedPreferences.edit().putString("background_device_id", strR).apply();
            return strR;
        }
        return string;
    }

    /**
     * Clears the stored preferences and deletes the pairing key from the key store.
     */
    public void clearPairing() {
        try {
            // Clears every key in this instance's file, not only nonce and ciphertext, then
            // removes the key store entry so any stored ciphertext can no longer be decrypted.
            this.prefs.edit().clear().apply();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore instance must be loaded, with a null parameter, before it can be
            // queried or changed.
            keyStore.load(null);
            if (keyStore.containsAlias("codex_remote_pairing_v1")) {
                keyStore.deleteEntry("codex_remote_pairing_v1");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Status becomes disconnected. A non-blank reason is passed through
     * ComposableThreadScreen.sanitize and cut to 500 characters, while a null or blank reason
     * removes any stored error.
     */
    public void setDisconnected(String reason) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit().putString("status", "disconnected");
        Intrinsics.checkNotNullExpressionValue(editorEdit, "putString(...)");
        SharedPreferences.Editor editorResult;
        if (reason != null && !StringsKt.isBlank(reason)) {
            editorResult = editorEdit.putString("last_error", StringsKt.take(ComposableThreadScreen.sanitize(reason), 500));
            Intrinsics.checkNotNull(editorResult);
        } else {
            editorResult = editorEdit.remove("last_error");
            Intrinsics.checkNotNull(editorResult);
        }
        editorResult.apply();
    }

    /**
     * Changes only the status; timestamps, sequence and last error stay as they were.
     */
    public void setStopped() {
        this.prefs.edit().putString("status", "stopped").apply();
    }

    /**
     * Returns the decrypted pairing payload, or null when nothing is stored. A missing key, or any
     * failure to decode or decrypt, wipes the pairing through clearPairing. Later calls then also
     * return null until a new payload is saved.
     */
    public String loadPairingPayload() {
        try {
            SharedPreferences sharedPreferences = this.prefs;
            String string = sharedPreferences.getString("nonce", null);
            if (string == null) {
                return null;
            }
            String string2 = sharedPreferences.getString("ciphertext", null);
            if (string2 == null) {
                return null;
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // An entry of another type counts as missing, just like no entry at all.
            KeyStore.Entry entry = keyStore.getEntry("codex_remote_pairing_v1", null);
            KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
            SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
            if (secretKey == null) {
                clearPairing();
                return null;
            }
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                byte[] bArrDecode = Base64.getUrlDecoder().decode(string);
                Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
                // Mode 2 is DECRYPT_MODE; the stored nonce is the IV and the tag length is 128
                // bits. URL-safe decoding matches the unpadded URL-safe encoding used when saving.
                cipher.init(2, secretKey, new GCMParameterSpec(128, bArrDecode));
                byte[] bArrDecode2 = Base64.getUrlDecoder().decode(string2);
                Intrinsics.checkNotNullExpressionValue(bArrDecode2, "decode(...)");
                byte[] bArrDoFinal = cipher.doFinal(bArrDecode2);
                Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
                Charset charset = Charsets.UTF_8;
                return new String(bArrDoFinal, charset);
            } catch (Exception unused) {
                clearPairing();
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the update history. A missing key, malformed JSON or any exception while parsing gives
     * an empty list. Elements that are not objects, or for which UpdateHistoryParser.parse returns
     * null, are skipped.
     */
    public List loadEntries() {
        Object objOf;
        String string = this.prefs.getString("entries", null);
        List list = CollectionsKt.emptyList();
        if (string == null) {
            return list;
        }
        try {
            JSONArray jSONArray = new JSONArray(string);
            IntRange intRangeOf = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            objOf = arrayList;
            Iterator it = intRangeOf.iterator();
            while (it.hasNext()) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(((IntIterator) it).nextInt());
                UpdateHistoryEntry updateHistoryEntryParse = jSONObjectOptJSONObject != null ? UpdateHistoryParser.parse(jSONObjectOptJSONObject) : null;
                if (updateHistoryEntryParse != null) {
                    arrayList.add(updateHistoryEntryParse);
                }
            }
        } catch (Throwable th) {
            objOf = ResultKt.createFailure(th);
        }
        // On failure the partly filled list is dropped in favor of the empty one, so callers never
        // see half a history.
        return (List) (base.Result.exceptionOrNull(objOf) == null ? objOf : list);
    }

    /**
     * Builds a relay status snapshot: status defaults to idle, timestamps of zero or less become
     * null through readTimestamp, and a missing sequence reads as 0.
     */
    public BackgroundRelaySnapshot loadSnapshot() {
        SharedPreferences sharedPreferences = this.prefs;
        String stringOrNull = sharedPreferences.getString("status", "idle");
        if (stringOrNull == null) {
            stringOrNull = "idle";
        }
        return new BackgroundRelaySnapshot(stringOrNull, readTimestamp(sharedPreferences, "last_started_at"), readTimestamp(sharedPreferences, "last_connected_at"), readTimestamp(sharedPreferences, "last_event_at"), sharedPreferences.getLong("last_event_seq", 0L), sharedPreferences.getString("last_error", null));
    }

    /**
     * Encrypts the trimmed payload and stores the IV as nonce and the result as ciphertext, both
     * as URL-safe Base64 without padding. The key store key is created on the first save and
     * reused afterward.
     */
    public void savePairingPayload(String rawPairingPayload) {
        try {
            Intrinsics.checkNotNullParameter(rawPairingPayload, "rawPairingPayload");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("codex_remote_pairing_v1", null);
            KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
            SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
            if (secretKey == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 combines encrypt and decrypt. Randomized encryption makes the cipher
                // choose the IV, which is why it is read back with getIV rather than supplied.
                keyGenerator.init(new KeyGenParameterSpec.Builder("codex_remote_pairing_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
                secretKey = keyGenerator.generateKey();
                Intrinsics.checkNotNullExpressionValue(secretKey, "generateKey(...)");
            }
            // Mode 1 is ENCRYPT_MODE; since no IV is given, each save gets a fresh one.
            cipher.init(1, secretKey);
            // Leading and trailing whitespace is trimmed, so the payload read back can differ from
            // the one passed in by that whitespace.
            byte[] bytes = StringsKt.trim(rawPairingPayload).toString().getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDoFinal = cipher.doFinal(bytes);
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            String strEncodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(iv);
            Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
            SharedPreferences.Editor editorPutString = editorEdit.putString("nonce", strEncodeToString);
            Intrinsics.checkNotNull(bArrDoFinal);
            String strEncodeToString2 = Base64.getUrlEncoder().withoutPadding().encodeToString(bArrDoFinal);
            Intrinsics.checkNotNullExpressionValue(strEncodeToString2, "encodeToString(...)");
            // Nonce and ciphertext go out in one apply, so the pair is replaced together.
            editorPutString.putString("ciphertext", strEncodeToString2).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes at most the first 20 entries as a JSON array, replacing the whole stored list;
     * callers in this class put the newest entry first, so the oldest are cut.
     */
    public void saveEntries(ArrayList entries) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = ((List) CollectionsKt.take(entries, 20)).iterator();
            while (it.hasNext()) {
                UpdateHistoryEntry updateHistoryEntry = (UpdateHistoryEntry) it.next();
                // A null version, detail or finishedAtMillis leaves that key out, since
                // JSONObject.put with a null value removes the key.
                JSONObject jSONObjectPut = new JSONObject().put("kind", updateHistoryEntry.kind).put("status", updateHistoryEntry.status).put("version", updateHistoryEntry.version).put("detail", updateHistoryEntry.detail).put("startedAtMillis", updateHistoryEntry.startedAtMillis).put("finishedAtMillis", updateHistoryEntry.finishedAtMillis);
                Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                jSONArray.put(jSONObjectPut);
            }
            this.prefs.edit().putString("entries", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw sneakyThrow(...); it
        // always throws its argument itself.
        throw (T) thrown;
    }
}
