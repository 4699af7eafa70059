/*
 * Awaits the deferred, drops its value, and returns true unless await throws.
 */
package app.ui

import kotlinx.coroutines.Deferred

internal class ProjectSyncAction(
    private val pending: Deferred<*>
) {
    suspend operator fun invoke(): Boolean {
        pending.await()
        return true
    }
}
