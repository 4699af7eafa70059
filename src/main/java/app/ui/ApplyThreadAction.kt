/*
 * Reopens one thread in the chat session, passing its id as both the thread to open and the
 * previous thread.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
internal class ApplyThreadAction(
    private val threadId: String,
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openThread(threadId = threadId, previousThreadId = threadId)
    }
}
