/*
 * Renames a thread through the relay and replaces the active-list entry with the same id with the
 * thread the response returns.
 */
package app.ui

import app.codex.parse.parseThread
import org.json.JSONObject

internal class RenameThreadAction(
    private val store: ChatSession,
    private val threadId: String,
    private val title: String
) {
    suspend operator fun invoke() {
        runCatching {
            // If there is no relay client or the response is null, the method returns early and
            // leaves state and error untouched.
            val relay = store.relayClient ?: return
            val response =
                relay.request("thread.rename", JSONObject().put("threadId", threadId).put("title", title))
            // Only active threads are replaced, and an id absent from that list leaves it
            // unchanged.
            val thread = response?.getJSONObject("thread")?.parseThread() ?: return
            store.updateState {
                it.copy(
                    error = null,
                    threads = it.threads.map { entry -> if (entry.id == thread.id) thread else entry }
                )
            }
        }.onFailure {
            store.updateState { state -> state.copy(error = it.message) }
        }
    }
}
