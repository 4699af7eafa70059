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
    /**
     * The body is trimmed but the title is sent as given; draft is passed through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val params =
            JSONObject()
                .put("threadId", threadId)
                .put("title", title)
                .put("body", body.trim())
                .put("draft", draft)
        // runAction handles the request, its errors and the success message.
        session.runAction("git.pr.create", params, "Created pull request.")
    }
}
