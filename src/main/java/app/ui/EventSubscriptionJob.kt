/*
 * Subscribes to relay events starting after the last stored event sequence, or 0 when none is
 * saved. If the reply's journal reports a gap, the settings store is marked connected with the
 * journal's last sequence.
 */
package app.ui

import com.zentazo.RemoteRelayService
import org.json.JSONObject

internal class EventSubscriptionJob(
    private val gateway: RelayClient,
    private val service: RemoteRelayService,
) {

    suspend fun run() {
        val result = gateway.awaitRequest(
            "events.subscribe",
            JSONObject().put("sinceEventSeq", service.settingsStore.prefs.getLong("last_event_seq", 0L)),
        ) as JSONObject
        result.optJSONObject("eventJournal")?.let { journal ->
            if (journal.optBoolean("gap", false)) {
                // A lastEventSeq of 0 or less is passed as a null eventSeq.
                service.settingsStore.markConnected(
                    eventSeq = journal.optLong("lastEventSeq", 0L).takeIf { it > 0 },
                )
            }
        }
    }
}
