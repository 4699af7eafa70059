/*
 * Suspend callable that only calls the session's refreshState; the scope argument is unused.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class StateRefresher(
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.refreshState()
    }
}
