package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Only forwards to updatePreference; the key and value pass unchanged.
 */
private suspend fun ChatSession.sendRequest(key: String, value: String) {
    updatePreference(key, value)
}

/** Lists a folder of a project on the Mac into the file browser (listProjectFiles). */
internal class SendRequestCoroutine(
    private val projectId: String,
    private val path: String,
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.listProjectFiles(projectId, path)
}
