/*
 * Suspend callable that builds pull request parameters for a thread and passes them to the
 * session's git command runner.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PullRequestCreator(
    private val session: ChatSession,
    private val threadId: String,
    private val title: String,
    private val body: String,
    private val draft: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The title is sent as given; only the body is trimmed.
        val params =
            JSONObject()
                .put("threadId", threadId)
                .put("title", title)
                .put("body", body.trim())
                .put("draft", draft)
        // runGitCommand handles the request, its errors and the success message.
        session.runGitCommand("git.pr.create", params, "Created pull request.")
    }
}
