package app.ui

internal class ApplyThreadAction(
    private val threadId: String,
    private val viewModel: ChatSession,
) {
    suspend operator fun invoke() {
        // The thread is passed as its own previous thread, so this reopens the current thread
        // rather than switching.
        viewModel.openThread(threadId = threadId, previousThreadId = threadId)
    }
}
