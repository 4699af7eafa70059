/*
 * Sends git.unstage for one thread through the session's runGitCommand, along with its success
 * message.
 */
package app.ui

import org.json.JSONObject

class UnstageAllJob(
  private val owner: ChatSession,
  private val threadId: String,
) {
  suspend fun run() {
    owner.runGitCommand(
      method = "git.unstage",
      params = JSONObject().put("threadId", threadId),
      successMessage = "Unstaged all changes.",
    )
  }
}
