/*
 * Opens the given thread through openThread, passing true as its flag.
 */
package app.ui

suspend fun threadStartCoroutine(viewModel: ChatSession, threadId: String) {
    viewModel.openThread(threadId, true);
}
