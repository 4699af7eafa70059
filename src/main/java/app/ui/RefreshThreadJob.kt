/*
 * Refreshes one thread through the chat session, passing false as the second argument.
 */
package app.ui

internal class RefreshThreadJob(
    private val store: ChatSession,
    private val threadId: String,
) {
    suspend fun run() {
        store.refreshThread(threadId, false)
    }
}
