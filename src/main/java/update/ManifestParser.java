package update;

import java.net.URI;

import app.ui.AppUpdateManifest;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Reads the app-update manifest the update check downloads: validate rejects a manifest without a
 * version code, version name, APK URL or SHA-256 digest; parse builds the manifest, with the APK URL
 * resolved against the manifest's own URL.
 */
public final class ManifestParser {
    public static final void validate(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        if (json.optLong("versionCode", 0L) <= 0L) {
            throw new IllegalStateException("Update manifest has no versionCode.");
        }
        for (String key : new String[]{"versionName", "apkUrl"}) {
            if (text(json, key) == null) {
                throw new IllegalStateException("Update manifest has no " + key + ".");
            }
        }
        String sha256 = text(json, "sha256");
        if (sha256 == null || !sha256.matches("[0-9a-fA-F]{64}")) {
            throw new IllegalStateException("Update manifest has no valid sha256.");
        }
    }

    public static final AppUpdateManifest parse(JSONObject json, String manifestUrl) {
        Intrinsics.checkNotNullParameter(json, "json");
        String apkUrl = URI.create(manifestUrl).resolve(text(json, "apkUrl")).toString();
        return new AppUpdateManifest(json.optLong("versionCode"), text(json, "versionName"), apkUrl, text(json, "sha256").toLowerCase(),
                json.has("sizeBytes") ? Long.valueOf(json.optLong("sizeBytes")) : null, text(json, "releaseNotes"), text(json, "publishedAt"),
                json.has("minimumSupportedVersionCode") ? Long.valueOf(json.optLong("minimumSupportedVersionCode")) : null);
    }

    private static String text(JSONObject json, String key) {
        String value = json.optString(key, "");
        return json.isNull(key) || value.trim().isEmpty() ? null : value.trim();
    }
}
