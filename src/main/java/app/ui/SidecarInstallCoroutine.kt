/*
 * Asks the paired Mac's relay to install a sidecar update and mirrors the outcome in
 * state.sidecarUpdate and in the diagnostics store. installSidecar stops early when there is no
 * relay or no pairing. Otherwise it marks the update as installing, records a started entry and
 * publishes state, and only then sends runtime.update.install. SidecarInstallCoroutine is the
 * callable wrapper that runs it.
 */
package app.ui

import app.codex.parse.optNonBlankString
import app.codex.parse.parseUpdateState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import org.json.JSONObject

private suspend fun ChatSession.installSidecar() {
    // The relay is read once, so the null check and the request below both use the same client
    // even if the session's relay changes meanwhile.
    val client = relay
    if (client == null || !state.value.paired) {
        state.update { value ->
            value.copy(
                sidecarUpdate = value.sidecarUpdate.copy(
                    status = "unavailable",
                    error = "Pair with a Mac before updating the sidecar.",
                ),
            )
        }
        return
    }
    state.update { it.copy(sidecarUpdate = it.sidecarUpdate.copy(status = "installing", error = null)) }
    try {
        RemoteStateStore.addStartedEntry(
            diagnostics,
            "sidecar",
            state.value.sidecarUpdate.latestVersion,
            "Started from Android.",
        )
        publishState()
        val result = client.awaitRequest(
            "runtime.update.install",
            JSONObject().put("confirm", true),
            timeoutMs = 10_000L,
        )
        val parsed = result.parseUpdateState()
        val installStarted = result.optJSONObject("install")
        // When the install object is missing, or its started flag is not true, the parsed status
        // is kept. For example, {"install":{"started":true}} gives installing whatever
        // parsed.status is.
        val nextStatus = when {
            installStarted == null -> parsed.status
            installStarted.optBoolean("started", false) -> "installing"
            else -> parsed.status
        }
        // The install object's message from optNonBlankString takes priority over parsed.error.
        // Without an install object, the parsed error is used.
        val message = installStarted?.optNonBlankString("message") ?: parsed.error
        state.update {
            it.copy(
                sidecarUpdate = parsed.copy(
                    status = nextStatus,
                    error = message,
                    checkedAtMillis = System.currentTimeMillis(),
                ),
            )
        }
        // A started install reports its outcome later, so nothing is recorded yet.
        if (installStarted?.optBoolean("started", false) == true) return
        // Records the reported status with the latest version, or with the current version when
        // the latest is null.
        RemoteStateStore.recordStatus(
            diagnostics,
            "sidecar",
            parsed.status,
            parsed.latestVersion ?: parsed.currentVersion,
            parsed.error,
        )
        publishState()
    } catch (e: Throwable) {
        // A cancelled scope propagates its cancellation; any other failure, including the 10 second
        // timeout, is recorded as error with the pre-request latest version.
        currentCoroutineContext().ensureActive()
        RemoteStateStore.recordStatus(diagnostics, "sidecar", "error", state.value.sidecarUpdate.latestVersion, e.message)
        publishState()
        // An existing installCommand is kept, and the fixed command is used only when none is set.
        state.update {
            it.copy(
                sidecarUpdate = it.sidecarUpdate.copy(
                    status = "error",
                    error = e.message ?: "Mac sidecar update failed.",
                    installCommand = it.sidecarUpdate.installCommand ?: "curl -fsSL https://downloads.example/install.sh | sh",
                    checkedAtMillis = System.currentTimeMillis(),
                ),
            )
        }
    }
}

/** "Update Mac": runs installSidecar in the view model's scope. */
class SidecarInstallCoroutine(private val session: ChatSession) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = session.installSidecar()
}
