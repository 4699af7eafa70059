/*
 * Switches the UI to one thread and then refreshes it. A single state update moves the selection,
 * keeping the on-screen data when the thread is already selected and otherwise resetting it or
 * filling it from per-thread caches in the session. After that, the session subscribes to the
 * thread, loads messages and refreshes files in that order, and any failure is shown as the
 * state's error.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.CodexParseKt.projectKey as threadDisplayName
import kotlinx.coroutines.flow.update

internal class ThreadRefreshAction(
    private val threadId: String,
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { state ->
            val thread = state.threads.firstOrNull { it.id == threadId }
            // An id not found in the list counts as not running.
            val running = thread?.status == "running"
            // Reselecting the current thread keeps messages, terminal, git and status data;
            // switching clears them.
            val selected = state.selectedThreadId == threadId
            state.copy(
                selectedProjectId = thread?.let(::threadDisplayName) ?: state.selectedProjectId,
                selectedThreadId = threadId,
                messages = if (selected) state.messages else emptyList(),
                messageHistoryCursor = if (selected) state.messageHistoryCursor else null,
                isLoadingOlderMessages = false,
                activities = if (selected) state.activities else viewModel.activitiesFor(threadId),
                terminalEntries = if (selected) state.terminalEntries else emptyList(),
                terminalRunning = if (selected) state.terminalRunning else false,
                gitStatus = if (selected) state.gitStatus else null,
                streamingText = if (selected) state.streamingText else viewModel.streamingTextFor(threadId),
                isStreaming = running,
                activeTurnId = if (running) {
                    // Only a running thread keeps an active turn, taken from the session's cache
                    // when switching.
                    if (selected) state.activeTurnId else viewModel.activeTurnIdFor(threadId)
                } else {
                    null
                },
                threadStatus = if (selected) state.threadStatus else null,
                threadStatusLoading = false,
                threadStatusError = null,
            )
        }
        // The subscription comes first, so later loads apply to the thread now selected.
        try {
            viewModel.subscribeThread(threadId, true)
            viewModel.loadMessages(threadId)
            viewModel.refreshFiles(openFiles = false)
        } catch (e: Throwable) {
            // The error is set from the exception message in both branches, whichever thread is
            // selected.
            viewModel.uiState.update { state ->
                if (state.selectedThreadId != threadId) {
                    state.copy(error = e.message)
                } else {
                    state.copy(error = e.message)
                }
            }
        }
    }
}
