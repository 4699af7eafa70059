// Stand-in for a state host and a snapshot flow producer: emits the value the source reads.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector

interface ServiceHost {
    val value: Any?
}

class ObservingProducer(private val source: () -> Any?, private val previous: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source())
    }
}
