// Stand-in for the pointer input helpers of Compose's gesture detectors: read an event, tell whether it has changes, and hand it on.
package app.pipeline

import app.cache.CacheRef
import app.events.Event
import app.events.StartMode
import app.events.WorkerScope
import app.state.OutputSink

interface AppContext {
    fun onEvent(event: Event, cache: CacheRef)
}

interface ServiceHostRef

interface JobHandle {
    fun dispose()
}

/** No timing given: the ticker animates with its own. */
val defaultTiming: Any? = null

fun hasValue(event: Event): Boolean = event.items.isNotEmpty()

suspend fun fetch(scope: WorkerScope): Event = scope.step(StartMode.Main)

fun dispatch(scope: WorkerScope, context: AppContext, cache: CacheRef, event: Event) = context.onEvent(event, cache)

fun writeOut(scope: WorkerScope, sink: OutputSink, event: Event) = sink.write(event)
