/*
 * Calls pollThreads every 30 seconds for as long as the coroutine runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class PollThreadsJob2(
    private val viewModel: RelayViewModel,
    private val stateFlow: MutableState<UiState>
) {

    suspend fun run() {
        // Pairing is checked only once, before the loop starts.
        if (!stateFlow.value.paired) return
        // Polls until the coroutine is cancelled
        while (true) {
            viewModel.pollThreads()
            delay(30_000)
        }
    }
}
