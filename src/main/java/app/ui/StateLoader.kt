/*
 * Suspend callable that only runs the session's loadState, ignoring the scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class StateLoader(
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.loadState()
    }
}
