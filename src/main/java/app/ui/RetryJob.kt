/*
 * Passes one fewer retry to the poller, or does nothing once retries are exhausted.
 */
package app.ui

import a0.w_2

internal class RetryJob(
    private val retriesLeft: Int,
    private val poller: w_2,
) {
    suspend operator fun invoke() {
        if (retriesLeft > 0) poller.i(retriesLeft - 1, Int.MAX_VALUE)
    }
}
