/*
 * Sends a git.commit request for one thread through the session's runGitCommand, passing the
 * message, the stageAll flag and a success message.
 */
package app.ui

import org.json.JSONObject

class CommitChangesJob(
  private val owner: ChatSession,
  private val threadId: String,
  private val message: String,
  private val stageAll: Boolean,
) {
  suspend fun run() {
    owner.runGitCommand(
      method = "git.commit",
      params = JSONObject()
        .put("threadId", threadId)
        .put("message", message)
        .put("stageAll", stageAll),
      successMessage = "Committed changes.",
    )
  }
}
