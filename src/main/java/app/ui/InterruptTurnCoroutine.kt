/*
 * Stops a turn: it marks the session as stopping, sends turn.interrupt with the thread and turn
 * ids, then sets that thread to idle, reloads it and refreshes home. Any failure leaves the thread
 * list untouched and only restores the status and records the error.
 */
package app.ui

import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun interruptTurnCoroutine(viewModel: ChatSession, threadId: String, turnId: String) {
    val stateFlow = viewModel.stateFlow
    try {
        stateFlow.update { it.copy(status = "stopping") }

        viewModel.relay?.request(
            "turn.interrupt",
            JSONObject()
                .put("threadId", threadId)
                .put("turnId", turnId)
        );

        stateFlow.update {
            // Streaming and activeTurnId are cleared only when the interrupted thread is the
            // selected one; otherwise the selected thread's values stay as they were.
            val isSelected = it.selectedThreadId == threadId

            it.copy(
                status = "connected",
                error = null,
                threads = it.threads.map { thread ->
                    when {
                        thread.id == threadId -> thread.copy(status = "idle")
                        else -> thread
                    }
                },
                isStreaming = when {
                    isSelected -> false
                    else -> it.isStreaming
                },
                activeTurnId = when {
                    isSelected -> null
                    else -> it.activeTurnId
                }
            )
        }

        viewModel.loadThread(threadId, false);
        viewModel.refreshHome();
    } catch (e: Throwable) {
        stateFlow.update {
            it.copy(status = when {
                // The status falls back to running while streaming is still on, since the stopping
                // status set earlier would otherwise remain.
                it.isStreaming -> "running"
                else -> "connected"
            }, error = e.message)
        }
    }
}
