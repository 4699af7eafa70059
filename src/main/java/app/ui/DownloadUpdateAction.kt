/*
 * Downloads an app update and records its progress in both the session state and the remote
 * diagnostics. The state moves to downloading, then either to ready with the APK path and expected
 * hash, or to error with a fallback message. publishState is called after each diagnostics entry.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadUpdateAction(
    private val store: ChatSession,
    private val update: AppUpdateManifest
) {
    suspend operator fun invoke() {
        // Marks the download as started before any step can fail, so progress shows zero and the
        // available flag is cleared.
        store.updateState {
            it.copy(
                appUpdate = it.appUpdate.copy(
                    status = "downloading",
                    updateAvailable = false,
                    downloadProgress = 0f,
                    error = null,
                ),
            )
        }
        runCatching {
            RemoteStateStore.addStartedEntry(store.diagnostics, "app", update.versionName, "Downloading Android update.")
            store.publishState()
            // downloadUpdateApk runs on the IO dispatcher, and any exception it throws reaches
            // onFailure.
            val apk = withContext(Dispatchers.IO) { downloadUpdateApk(store, update) }
            store.updateState {
                it.copy(
                    appUpdate = it.appUpdate.copy(
                        status = "ready",
                        updateAvailable = true,
                        downloadProgress = null,
                        downloadedApkPath = apk.absolutePath,
                        downloadedSha256 = update.sha256,
                    ),
                )
            }
            RemoteStateStore.recordStatus(store.diagnostics, "app", "ready", update.versionName, "Android update downloaded and verified.")
            store.publishState()
        }.onFailure { error ->
            RemoteStateStore.recordStatus(store.diagnostics, "app", "error", update.versionName, error.message)
            store.publishState()
            store.updateState {
                it.copy(
                    appUpdate = it.appUpdate.copy(
                        status = "error",
                        updateAvailable = false,
                        error = error.message ?: "Update download failed.",
                    ),
                )
            }
        }
    }
}
