package app.ui

import d1.RelayEventCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Feeds every relay event into the session until the calling scope is cancelled.
 */
class FlowCollector(
    private val session: ChatSession,
    private val client: RelayClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.events.collect(RelayEventCollector(2, session))
    }
}
