package session

import app.codex.parse.CodexParseKt
import app.ui.ChatSession
import app.ui.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Reads a file of a project on the Mac into the file browser (readProjectFile). */
class ReadProjectFileJob(
    private val projectId: String,
    private val path: String,
    private val viewModel: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isFileBrowserLoading = true, fileBrowserError = null) }
        try {
            val client = viewModel.relayClient ?: throw IllegalStateException("Relay is not connected")
            val result = client.request("file.read", JSONObject().put("projectId", projectId).put("path", path))
            val file = CodexParseKt.parseFileContent(result.getJSONObject("file"))
            viewModel.state.update { it.copy(selectedFile = file, isFileBrowserLoading = false) }
        } catch (e: Throwable) {
            viewModel.state.update { it.copy(isFileBrowserLoading = false, fileBrowserError = e.message) }
        }
    }
}
