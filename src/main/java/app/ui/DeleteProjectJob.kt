/*
 * Sends "project.delete" for one project and then refreshes the project list. Any failure is
 * written into the state's error field using a compare-and-set retry loop.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class DeleteProjectJob(
    private val viewModel: RelayViewModel,
    private val projectId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
            try {
                // Without a relay client the request is skipped, but the refresh below still runs.
                viewModel.relayClient?.request("project.delete", JSONObject().put("projectId", projectId))
                viewModel.refreshProjects()
            } catch (err: Throwable) {
                var casLoop = true
                while (casLoop) {
                    val current = stateFlow.value
                    casLoop = !stateFlow.compareAndSet(current, current.copy(
                        error = err.message
                    ))
                }
            }
    }
}
