package app.ui

import kotlinx.coroutines.CoroutineScope

/** "Older history": loads the thread's page of messages before cursor (ViewModelActionReference's loadOlderMessages). */
internal class LoadOlderMessagesCoroutine(
    private val completion: Any?,
    private val threadId: String,
    private val cursor: String,
    private val session: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.loadOlderMessages(threadId, cursor)
}
