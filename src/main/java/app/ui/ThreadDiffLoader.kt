/*
 * Loads one thread's diff over the relay into the session's UI state. It first shows a placeholder
 * with a loading flag, then either swaps in the parsed diff or clears the flag and records an
 * error message.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import app.codex.parse.parseDiffPatch
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal class ThreadDiffLoader(
    private val threadId: String,
    private val viewModel: ChatSession,
    private val threadState: ThreadSummary?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The placeholder shows the known title, working directory and diff stats, with an
            // empty patch, while the request runs.
            viewModel.uiState.update { state ->
                state.copy(
                    threadDiff = ThreadDiffDetails(
                        threadId,
                        threadState?.title ?: "Thread diff",
                        threadState?.cwd,
                        "", threadState?.diffStats, emptyList<Any>(), false,
                    ),
                    isThreadDiffLoading = true,
                    threadDiffError = null,
                )
            }
            // A missing relay and a null response both end in the same error message.
            val relay = viewModel.relay ?: throw IllegalStateException("Relay is not connected")
            val response = relay.request(
                "thread.diff.read",
                JSONObject().put("threadId", threadId),
            ) ?: throw IllegalStateException("Relay is not connected")
            // The diff is parsed from the response's "diff" object using the same fallback title
            // as the placeholder.
            val diff = response.getJSONObject("diff").parseDiffPatch(
                threadId = threadId,
                title = threadState?.title ?: "Thread diff",
                repository = threadState?.diffStats,
            )
            viewModel.uiState.update { it.copy(threadDiff = diff, isThreadDiffLoading = false, threadDiffError = null) }
        } catch (e: Throwable) {
            viewModel.uiState.update {
                // Any failure, including a parse error, stops the spinner and falls back to a
                // generic message when the exception has none.
                it.copy(isThreadDiffLoading = false, threadDiffError = e.message ?: "Unable to load diff")
            }
        }
    }
}
