/*
 * Waits 200 ms, then takes and clears the accumulated pendingRefresh request. It first tries
 * applyRunFlags; if that returns false, it runs each refresh the request's flags ask for. Finally
 * it clears activeRefreshJob and schedules another run if new requests arrived meanwhile.
 */
package app.ui

import kotlinx.coroutines.delay

private class RefreshRunFlagsJob(
    private val viewModel: RelayViewModel
) {

    suspend fun run() {
        val stateFlow = viewModel.state
        // The delay lets several refresh requests merge into pendingRefresh before it is read.
        delay(200)
        val request = viewModel.pendingRefresh
        // The request is reset before the work starts, so requests made during the refresh are
        // kept for the next run.
        viewModel.pendingRefresh = RefreshRequest(false, false, false, false)
            try {
                val appliedConfigured = viewModel.applyRunFlags(
                    request.refreshFiles,
                    includeRunState = true,
                    refreshRunState = request.refreshSettings,
                    refreshThreadsState = request.refreshThreads,
                    refreshGitState = request.refreshGit
                )
                // Fallback order: active turn, thread list, git, run state, file browser, then
                // thread settings.
                if (!appliedConfigured) {
                    viewModel.refreshActiveTurn()
                    if (request.refreshThreads) viewModel.refreshThreadList()
                    if (request.refreshGit) viewModel.refreshGitStatus()
                    viewModel.refreshRunState(includeRunState = true)
                    if (request.refreshFiles) viewModel.refreshFileBrowser()
                    // Uses the selection current at this point, not the one at the start.
                    if (request.refreshSettings) viewModel.loadThreadSettings(stateFlow.value.selectedThreadId)
                }
            } catch (err: Throwable) {
                var casLoop = true
                while (casLoop) {
                    val current = stateFlow.value
                    casLoop = !stateFlow.compareAndSet(
                        current,
                        current.copy(error = err.message)
                    )
                }
            } finally {
                viewModel.activeRefreshJob = null
                // Requests recorded while this run was active trigger another scheduled run
                // instead of being dropped.
                if (!viewModel.pendingRefresh.isEmpty) viewModel.scheduleRunFlagsRefresh()
            }
    }
}
