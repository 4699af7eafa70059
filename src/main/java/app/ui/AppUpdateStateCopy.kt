// Kotlin jobs write AppUpdateState changes as copy(name = value); this gives AppUpdateState that data-class copy.
package app.ui

fun AppUpdateState.copy(
    status: String = this.status,
    manifest: AppUpdateManifest? = this.manifest,
    updateAvailable: Boolean = this.available,
    installedSha256: String? = this.currentSha256,
    downloadedApkPath: String? = this.downloadedApkPath,
    downloadedSha256: String? = this.downloadedSha256,
    downloadProgress: Float? = this.progress,
    checkedAt: Long? = this.checkedAtMillis,
    error: String? = this.error,
) = AppUpdateState(status, manifest, updateAvailable, installedSha256, downloadedApkPath, downloadedSha256, downloadProgress, checkedAt, error)
