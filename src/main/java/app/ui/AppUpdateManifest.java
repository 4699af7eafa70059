/*
 * Immutable description of an available update: where to fetch the APK, the SHA-256 it must match,
 * its version code and name, and an optional size, release notes, publish time and minimum
 * supported version code. ApkDownloadCoroutine reads apkUrl, sha256, versionName, versionCode and
 * sizeBytes. equals, hashCode and toString cover all eight fields, so two manifests are equal only
 * when every field matches.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ZeroKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateManifest {
    public final String apkUrl;
    public final String sha256;
    public final long versionCode;
    public final String versionName;
    /**
     * Nullable; used as the expected byte count only when the server sends no positive
     * Content-Length.
     */
    public final Long sizeBytes;
    public final String releaseNotes;
    public final String publishedAt;
    public final Long minimumSupportedVersionCode;

    /**
     * Only versionName is checked for null here; the other reference fields accept null as passed.
     */
    public AppUpdateManifest(long versionCode, String versionName, String apkUrl, String sha256, Long sizeBytes, String releaseNotes, String publishedAt, Long minimumSupportedVersionCode) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.releaseNotes = releaseNotes;
        this.publishedAt = publishedAt;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdateManifest)) return false;
        AppUpdateManifest appUpdateManifest = (AppUpdateManifest) obj;
        // The nullable fields compare through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.versionCode == appUpdateManifest.versionCode && Intrinsics.areEqual(this.versionName, appUpdateManifest.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdateManifest.apkUrl) && Intrinsics.areEqual(this.sha256, appUpdateManifest.sha256) && Intrinsics.areEqual(this.sizeBytes, appUpdateManifest.sizeBytes) && Intrinsics.areEqual(this.releaseNotes, appUpdateManifest.releaseNotes) && Intrinsics.areEqual(this.publishedAt, appUpdateManifest.publishedAt) && Intrinsics.areEqual(this.minimumSupportedVersionCode, appUpdateManifest.minimumSupportedVersionCode);
    }

    @Override
    public final int hashCode() {
        // The optional fields below each add their hash, or 0 when null, and then multiply by 31.
        // The last term is added without a final multiply, which keeps the hash consistent with
        // equals.
        int base = ZeroKt.addHash(ZeroKt.addHash(ZeroKt.addHash(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256);
        Long l = this.sizeBytes;

        int hashCode = (base + (l == null ? 0 : l.hashCode())) * 31;
        String notes = this.releaseNotes;
        int withNotes = (hashCode + (notes == null ? 0 : notes.hashCode())) * 31;
        String str = this.publishedAt;
        int result = (withNotes + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.minimumSupportedVersionCode;

        return result + (l2 == null ? 0 : l2.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field, including apkUrl and sha256, in constructor order after versionCode
        // and versionName.
        long code = this.versionCode;
        String str = this.versionName;
        StringBuilder sb = new StringBuilder();
        sb.append("AppUpdateManifest(versionCode=");
        sb.append(code);
        sb.append(", versionName=");
        sb.append(str);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", minimumSupportedVersionCode=");
        sb.append(this.minimumSupportedVersionCode);
        sb.append(")");
        return sb.toString();
    }
}
