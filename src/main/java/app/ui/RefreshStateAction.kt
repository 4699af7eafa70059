/*
 * Reloads the session's messages without naming a selected thread, for use as a coroutine-scoped
 * action.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
internal class RefreshStateAction(
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMessages(selectedThreadId = null)
    }
}
