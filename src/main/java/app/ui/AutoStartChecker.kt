/*
 * Suspend callable that, for a paired session with a client, resumes the last thread or else
 * starts a new one.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AutoStartChecker(
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (session.uiState.value.paired && session.client != null) {
            try {
                if (!session.resumeLastThread(true)) {
                    session.startNewThread()
                }
            } catch (throwable: Throwable) {
                // Failures from either call become the UI error rather than propagating.
                session.uiState.update { it.copy(error = throwable.message) }
            }
        }
    }
}
