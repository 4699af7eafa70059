/*
 * Suspends until the deferred completes, then returns its value or throws its failure.
 */
package app.ui

import kotlinx.coroutines.Deferred

internal class LoadStateAction<T>(
    private val pending: Deferred<T>
) {
    suspend operator fun invoke(): T {
        return pending.await()
    }
}
