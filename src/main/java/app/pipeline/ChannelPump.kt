/*
 * Builds a pipeline that reads state from the host and wraps it in an observing producer and then
 * a block flow. It then collects the flow into a relay command driven by the ticker in the given
 * scope.
 */
package app.pipeline

import app.flow.BlockFlow
import app.input.StateReader
import app.motion.TickerSource
import app.relay.RelayCommand
import app.runtime.ObservingProducer
import app.runtime.ServiceHost
import kotlinx.coroutines.CoroutineScope

class ChannelPump(
    private val host: ServiceHost,
    private val ticker: TickerSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val source = StateReader(4, host)
        val windowed = ObservingProducer(source, null)
        val flow = BlockFlow(windowed)
        val collector = RelayCommand(ticker, 3, scope)
        flow.collect(collector)
    }
}
