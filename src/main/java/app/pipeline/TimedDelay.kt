/*
 * Packs the stored long into a value and animates the ticker to it with the default timing,
 * suspending until animateTo returns.
 */
package app.pipeline

import app.motion.TickerSource
import app.values.PackedValue
import kotlinx.coroutines.CoroutineScope

class TimedDelay(
    private val ticker: TickerSource,
    private val value: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val duration = PackedValue(value)
        ticker.animateTo(duration, defaultTiming)
    }
}
