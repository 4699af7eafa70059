// Stand-in for Compose's awaitEachGesture: runs the worker round after round until the scope is cancelled.
package app.codex.parse

import app.events.ProducerScope
import app.events.WorkerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun repeatEachRound(scope: ProducerScope, worker: suspend (WorkerScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.launchLoop(worker)
    }
}
