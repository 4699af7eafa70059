/*
 * Suspend callable that asks the session to refresh its thread list, passing true.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ThreadListRefresher(
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.refreshThreadList(true)
    }
}
