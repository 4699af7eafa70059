/*
 * Handles one fetched event per run. A valued event whose flags match and whose subscribers are
 * all unconsumed is dispatched, and a valueless event is written to the sink.
 */
package app.pipeline

import app.cache.CacheRef
import app.events.Subscriber
import app.events.WorkerScope
import app.state.OutputSink

class FetchPipeline(
    private val context: AppContext,
    private val cache: CacheRef,
    private val sink: OutputSink,
) : suspend (WorkerScope) -> Unit {

    override suspend operator fun invoke(scope: WorkerScope) {
        val event = fetch(scope)
        if (hasValue(event)) {
            if (event.flags and 0x21 != 0) {
                val list = event.items as List<*>
                // An empty item list counts as all unconsumed, so that event is dispatched.
                val allOk = list.none { (it as Subscriber).isConsumed() }
                if (allOk) {
                    dispatch(scope, context, cache, event)
                    return
                }
            }
        }
        if (!hasValue(event)) {
            writeOut(scope, sink, event)
        }
    }
}
