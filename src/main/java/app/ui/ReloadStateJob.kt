/*
 * Reloads the chat session's state by delegating to its reloadState.
 */
package app.ui

internal class ReloadStateJob(
    private val store: ChatSession,
) {
    suspend fun run() {
        store.reloadState()
    }
}
