package app.ui

internal class RefreshStateAction(
    private val viewModel: ChatSession,
) {
    suspend operator fun invoke() {
        // Passing null asks for messages without naming a thread to select.
        viewModel.loadMessages(selectedThreadId = null)
    }
}
