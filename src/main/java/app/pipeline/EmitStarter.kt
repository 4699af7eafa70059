/*
 * Launches an EmitLoop on the producer scope and passes the callback through unchanged.
 */
package app.pipeline

import app.events.ProducerScope

class EmitStarter(
    private val callback: (Boolean) -> Unit,
) : suspend (ProducerScope) -> Unit {

    override suspend operator fun invoke(scope: ProducerScope) {
        val worker = EmitLoop(callback)
        scope.launchLoop(worker)
    }
}
