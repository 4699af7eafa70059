/*
 * Checks for an app update: it marks the check as running, reads the installed APK hash and the
 * update manifest on the IO dispatcher, decides whether an update is offered, and stores the
 * outcome in the app update state. On success and on failure alike, the outcome is recorded
 * through RemoteStateStore and the state is published.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun updateCheckCoroutine(viewModel: ChatSession) {
    val stateFlow = viewModel.stateFlow

    // Progress and any old error are reset first, so the checking status does not show leftovers
    // from an earlier run.
    stateFlow.update { it.copy(appUpdate = it.appUpdate.copy(status = "checking", downloadProgress = null, error = null)) }

    try {
        // Both reads run one after the other, and a failure in either goes straight to the catch
        // block.
        val installedSha256 = withContext(Dispatchers.IO) { viewModel.installedApkSha256() }
        val manifest = withContext(Dispatchers.IO) { viewModel.fetchUpdateManifest() }
        // Example: a manifest versionCode of 5202 with no minimum and a hash differing from the
        // installed one gives true, but a null installed hash gives false.
        val minimumVersionCode = manifest.minimumSupportedVersionCode

        // An update is offered for a newer version, a raised minimum version,
        // or the same version whose APK hash differs from the installed one.
        val updateAvailable = !((minimumVersionCode == null || 5202L >= minimumVersionCode) &&
                manifest.versionCode <= 5202L &&
                (manifest.versionCode != 5202L || installedSha256 == null ||
                        manifest.sha256.equals(installedSha256, ignoreCase = true)))

        stateFlow.update {
            val appUpdate = it.appUpdate
            // A previously downloaded APK is only kept when it matches the manifest's hash
            val ready = updateAvailable && appUpdate.downloadedApkPath != null &&
                    appUpdate.downloadedSha256.equals(manifest.sha256, ignoreCase = true)

            // When not ready, the downloaded path and hash are cleared, so the state no longer
            // points at an APK that does not match this manifest.
            it.copy(appUpdate = appUpdate.copy(
                status = if (ready) "ready" else if (updateAvailable) "available" else "current",
                manifest = manifest,
                updateAvailable = updateAvailable,
                installedSha256 = installedSha256,
                downloadedApkPath = if (ready) appUpdate.downloadedApkPath else null,
                downloadedSha256 = if (ready) appUpdate.downloadedSha256 else null,
                downloadProgress = null,
                checkedAt = System.currentTimeMillis(),
                error = null))
        }

        // Diagnostics receive only available or current, not ready, together with the manifest's
        // version name and release notes.
        RemoteStateStore.recordStatus(viewModel.diagnostics, "app", if (updateAvailable) "available" else "current", manifest.versionName, manifest.releaseNotes)
        viewModel.publishState()
    } catch (e: Throwable) {
        // The error is recorded and published before the local state switches to error.
        RemoteStateStore.recordStatus(viewModel.diagnostics, "app", "error", null, e.message);
        viewModel.publishState();

        // A throwable without a message still yields the fixed text Update check failed.
        stateFlow.update { it.copy(appUpdate = it.appUpdate.copy(status = "error", downloadProgress = null, error = e.message ?: "Update check failed.")) }
    }
}
