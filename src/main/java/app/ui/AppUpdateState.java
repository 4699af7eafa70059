/*
 * Holds one immutable snapshot of an app update check. It carries a required status string, the
 * update manifest, whether an update is available, SHA-256 strings for the installed and
 * downloaded APK, the downloaded file path, download progress, check time and an error message.
 * New snapshots come from the constructor or from copy$default, whose bit mask chooses, field by
 * field, between the old snapshot and a new value. Equality, hashing and the text form cover all
 * nine fields.
 */
package app.ui;

import common.JsonHighlighter;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateState {
    public final String status;
    public final AppUpdateManifest manifest;
    public final boolean available;
    public final String currentSha256;
    public final String downloadedApkPath;
    public final String downloadedSha256;
    public final Float progress;
    public final Long checkedAtMillis;
    public final String error;

    public AppUpdateState(String status, AppUpdateManifest manifest, boolean available, String currentSha256, String downloadedApkPath, String downloadedSha256, Float progress, Long checkedAtMillis, String error) {
        // status is the only field checked for null; every other reference field may be null, and
        // equals and hashCode accept null for them.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.manifest = manifest;
        this.available = available;
        this.currentSha256 = currentSha256;
        this.downloadedApkPath = downloadedApkPath;
        this.downloadedSha256 = downloadedSha256;
        this.progress = progress;
        this.checkedAtMillis = checkedAtMillis;
        this.error = error;
    }

    // The mask selects which values are taken from the given state; progress is always replaced.
    public static AppUpdateState copy$default(AppUpdateState state, String newStatus, boolean newAvailable, String newApkPath, String newApkSha256, Float newProgress, String newError, int mask) {
        String status;
        // Bit 1 keeps the old status, and bits 4, 16, 32 and 256 do the same for available,
        // downloadedApkPath, downloadedSha256 and error. Example: mask 309 (1+4+16+32+256) with
        // newProgress 0.5f returns a copy that differs only in progress.
        if ((mask & 1) != 0) {
            status = state.status;
        } else {
            status = newStatus;
        }

        // manifest, currentSha256 and checkedAtMillis have no mask bit and are always copied from
        // the old state.
        AppUpdateManifest manifest = state.manifest;
        if ((mask & 4) != 0) {
            newAvailable = state.available;
        }

        String currentSha256 = state.currentSha256;
        if ((mask & 16) != 0) {
            newApkPath = state.downloadedApkPath;
        }

        if ((mask & 32) != 0) {
            newApkSha256 = state.downloadedSha256;
        }

        Long checkedAtMillis = state.checkedAtMillis;
        if ((mask & 256) != 0) {
            newError = state.error;
        }

        // The check runs after the mask has picked the status, so a null newStatus throws only
        // when bit 1 is clear.
        Intrinsics.checkNotNullParameter(status, "status");
        return new AppUpdateState(status, manifest, newAvailable, currentSha256, newApkPath, newApkSha256, newProgress, checkedAtMillis, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUpdateState)) {
            return false;
        } else {
            AppUpdateState that = (AppUpdateState) other;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // boxed progress and checkedAtMillis go through areEqual, so they are compared by
            // value and not by reference.
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.manifest, that.manifest)) {
                return false;
            } else if (this.available != that.available) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentSha256, that.currentSha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadedApkPath, that.downloadedApkPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadedSha256, that.downloadedSha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkedAtMillis, that.checkedAtMillis)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running sum multiplied by 31, with a null field adding 0.
        // status needs no null guard because the constructor rejects null, and the boolean
        // available is folded in through JsonHighlighter.hashBoolean.
        int result = this.status.hashCode() * 31;
        AppUpdateManifest manifest = this.manifest;
        int withAvailable = JsonHighlighter.hashBoolean((result + (manifest == null ? 0 : manifest.hashCode())) * 31, 31, this.available);
        String currentSha256 = this.currentSha256;
        result = (withAvailable + (currentSha256 == null ? 0 : currentSha256.hashCode())) * 31;
        String downloadedApkPath = this.downloadedApkPath;
        result = (result + (downloadedApkPath == null ? 0 : downloadedApkPath.hashCode())) * 31;
        String downloadedSha256 = this.downloadedSha256;
        result = (result + (downloadedSha256 == null ? 0 : downloadedSha256.hashCode())) * 31;
        Float progress = this.progress;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        Long checkedAtMillis = this.checkedAtMillis;
        result = (result + (checkedAtMillis == null ? 0 : checkedAtMillis.hashCode())) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("AppUpdateState(status=")).append(this.status).append(", manifest=").append(this.manifest).append(", available=").append(this.available).append(", currentSha256=").append(this.currentSha256).append(", downloadedApkPath=").append(this.downloadedApkPath).append(", downloadedSha256=").append(this.downloadedSha256).append(", progress=").append(this.progress).append(", checkedAtMillis=").append(this.checkedAtMillis).append(", error=");
        builder.append(this.error).append(")");
        return builder.toString();
    }
}
