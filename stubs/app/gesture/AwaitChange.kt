// Stand-in for a Compose gesture helper: waits for the next event and gives its first change not yet consumed, or null.
package app.gesture

import app.events.StartMode
import app.events.WorkerScope

suspend fun awaitChange(scope: WorkerScope, mode: StartMode): Any? = scope.step(mode).items.firstOrNull { !it.isConsumed() }
