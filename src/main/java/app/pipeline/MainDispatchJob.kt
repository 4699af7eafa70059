/*
 * Waits for one main-mode change and disposes the held job if a change comes back.
 */
package app.pipeline

import app.events.StartMode
import app.events.WorkerScope
import app.gesture.awaitChange
import app.state.StateHolder

class MainDispatchJob(
    private val holder: StateHolder,
) : suspend (WorkerScope) -> Unit {

    override suspend operator fun invoke(scope: WorkerScope) {
        val change = awaitChange(scope, StartMode.Main)
        // A null result leaves the job untouched.
        if (change != null) {
            val job = holder.job
            (job as JobHandle).dispose()
        }
    }
}
