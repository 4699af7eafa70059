/*
 * Steps the scope forever and tells the callback whether each event has no value.
 */
package app.pipeline

import app.events.StartMode
import app.events.WorkerScope

class EmitLoop(
    private val callback: (Boolean) -> Unit,
) : suspend (WorkerScope) -> Unit {

    override suspend operator fun invoke(scope: WorkerScope) {
        var event = scope.step(StartMode.Initial)
        // The loop has no exit, so only an exception ends it.
        while (true) {
            callback(!hasValue(event))
            event = scope.step(StartMode.Initial)
        }
    }
}
