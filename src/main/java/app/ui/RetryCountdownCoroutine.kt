/*
 * Retries through the policy unless a thread is loading, no retries remain, or the connection is
 * marked down; a changed target resets connected to true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun retryCountdown(
    target: Int,
    snapshot: UiState,
    retries: Int,
    policy: RetryPolicy,
    lastTarget: MutableState<Int>,
    connected: MutableState<Boolean>,
) {
    if (target != lastTarget.value) {
        lastTarget.value = target
        connected.value = true
    }
    // After the block above, target always equals lastTarget.value, so the last clause depends
    // only on connected.
    if (snapshot.isThreadLoading || retries <= 0 || (!connected.value && target == lastTarget.value)) return
    if (target > 0) delay(40)
    policy.retry(retries - 1, Int.MAX_VALUE)
}
