/*
 * Runs one command for a thread through the relay and writes the reply into the terminal entry
 * whose id matches entryId. The class is itself a suspending function of a CoroutineScope, so it
 * can be handed over wherever such a block is expected. Both the success update and the catch
 * block set terminalRunning to false.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class RunTerminalCommand(
    private val store: ChatSession,
    private val threadId: String,
    private val command: String,
    private val entryId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no relay client the entry fails like any other error, so terminalRunning clears.
            val gateway = store.relayClient ?: throw IllegalStateException("Relay is not connected")
            val result = gateway.request(
                "terminal.run",
                JSONObject()
                    .put("threadId", threadId)
                    .put("command", command),
            ) as JSONObject? ?: return
            // exitCode stays null when the key is absent or JSON null, so a missing code is not
            // mistaken for 0.
            val exitCode = if (result.has("exitCode") && !result.isNull("exitCode")) result.optInt("exitCode") else null
            val timedOut = result.optBoolean("timedOut", false)
            val output = result.optString("output")
            store._uiState.update { state ->
                state.copy(
                    error = null,
                    terminalEntries = state.terminalEntries.map { entry ->
                        if (entry.id == entryId) {
                            // cwd keeps the entry's previous value when the reply has none.
                            entry.copy(
                                cwd = result.optString("cwd", entry.cwd),
                                status = when {
                                    // A timeout takes precedence, so a timed-out run with exitCode
                                    // 0 still shows "timed out"; a null or nonzero code gives
                                    // "failed".
                                    timedOut -> "timed out"
                                    exitCode == 0 -> "done"
                                    else -> "failed"
                                },
                                output = output,
                                exitCode = exitCode,
                                timedOut = timedOut,
                                truncated = result.optBoolean("truncated", false),
                            )
                        } else {
                            entry
                        }
                    },
                    terminalRunning = false,
                )
            }
        } catch (error: Throwable) {
            store._uiState.update {
                // The message goes both to the global error and into the entry's output, with a
                // fallback text when it is null.
                it.copy(error = error.message, terminalEntries = it.terminalEntries.map { entry ->
                    if (entry.id == entryId) entry.copy(status = "failed", output = error.message ?: "Terminal command failed") else entry
                }, terminalRunning = false)
            }
        }
    }
}
