package app.ui

import com.zentazo.RemoteRelayService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

/** Hands each relay event to the background relay service, with a signal that ends with the collecting scope. */
class RelayEventCollector(scope: CoroutineScope, private val service: RemoteRelayService) : FlowCollector<JSONObject> {
    private val signal = CompletableDeferred<Unit>(scope.coroutineContext[Job])

    override suspend fun emit(value: JSONObject) = service.onEvent(value, signal)
}
