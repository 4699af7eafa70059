/*
 * Suspend callable that collects the relay client's state flow with a RelayCommand bound to this
 * session and client.
 */
package app.ui

import Y.RelayCommand
import kotlinx.coroutines.CoroutineScope

class ScopeLauncher(
    private val session: ChatSession,
    private val client: RelayClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shared flow collection never completes normally.
        client.state.collect(RelayCommand(session, 6, client))
    }
}
