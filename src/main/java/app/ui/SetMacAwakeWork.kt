package app.ui

import app.codex.parse.CodexParseKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Asks the Mac to stay awake or not (setMacAwakeEnabled) and shows the state it reports. */
internal class SetMacAwakeWork(private val viewModel: ChatSession, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val client = viewModel.relayClient ?: throw IllegalStateException("Relay is not connected")
            val state = CodexParseKt.parseMacAwakeState(client.request("mac_awake.set", JSONObject().put("enabled", enabled)))
            viewModel.state.update { it.copy(macAwake = state, error = null) }
        } catch (e: Throwable) {
            viewModel.state.update { it.copy(error = e.message) }
        }
    }
}
