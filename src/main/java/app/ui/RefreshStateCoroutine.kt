/*
 * Suspends until the view model's refreshState call returns.
 */
package app.ui

suspend fun refreshStateCoroutine(viewModel: ChatSession) {
    viewModel.refreshState();
}
