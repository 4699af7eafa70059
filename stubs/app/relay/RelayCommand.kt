// Stand-in for the collector that animates a ticker to each value it is given, in the given scope.
package app.relay

import app.motion.TickerSource
import app.pipeline.defaultTiming
import app.values.PackedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RelayCommand(private val ticker: TickerSource, val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { ticker.animateTo(value as PackedValue, defaultTiming) }
    }
}
