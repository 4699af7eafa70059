/*
 * Clears archived threads by asking the relay first, then emptying the local archive list and
 * refreshing home.
 */
package app.ui

import kotlinx.coroutines.flow.update

suspend fun clearArchiveCoroutine(viewModel: ChatSession) {
    val stateFlow = viewModel.stateFlow
    try {
        // With a null relay the request is skipped, yet the local list is still cleared.
        viewModel.relay?.request("thread.archive.clear");

        stateFlow.update { it.copy(error = null, archivedThreads = emptyList()) }

        viewModel.refreshHome();
    } catch (e: Throwable) {
        stateFlow.update { it.copy(error = e.message) }
    }
}
