/*
 * Suspend callable that hands the given relay client to the session's event processing loop.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class FlowCollector(
    private val session: ChatSession,
    private val client: RelayClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.processEvents(client)
    }
}
