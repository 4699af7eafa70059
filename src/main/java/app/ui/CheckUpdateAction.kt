package app.ui

internal class CheckUpdateAction(
    private val store: ChatSession
) {
    /**
     * Delegates entirely to the session's own update check.
     */
    suspend operator fun invoke() {
        store.checkForUpdate()
    }
}
