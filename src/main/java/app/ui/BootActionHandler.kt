package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import app.codex.parse.RelayServiceStarter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a boot or an app update: starts the background relay again when a pairing is saved, then
 * finishes the broadcast the receiver kept alive.
 */
class BootActionHandler(
    private val context: Context,
    private val action: String?,
    store: RemoteStateStore,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (RemoteStateStore(context, 1).loadPairingPayload() != null) {
                RelayServiceStarter.start(context)
            }
        } finally {
            pendingResult.finish()
        }
    }
}
