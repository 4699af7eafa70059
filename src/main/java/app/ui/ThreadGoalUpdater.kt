/*
 * Suspend callable that sends a thread's new objective to the relay and stores the resulting goal
 * in the session. It clears the UI error on success and sets it from any thrown error, but does
 * nothing when there is no client.
 */
package app.ui

import app.codex.parse.CodexParseKt.parseGoal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class ThreadGoalUpdater(
    private val threadId: String,
    private val objective: String,
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        try {
            val result =
                session.client?.request(
                    "thread.goal.update",
                    JSONObject()
                        .put("threadId", threadId)
                        .put("objective", objective),
                ) ?: return Unit
            // If the reply has no goal object, a local goal with the sent objective and status
            // "active" is stored instead.
            session.setThreadGoal(
                threadId,
                result.optJSONObject("goal")?.let(::parseGoal)
                    ?: ThreadGoal(0, objective, "active"),
            )
            session.uiState.update { it.copy(error = null) }
            Unit
        } catch (throwable: Throwable) {
            session.uiState.update { it.copy(error = throwable.message) }
        }
}
