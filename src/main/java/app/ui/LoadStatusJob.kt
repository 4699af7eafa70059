/*
 * Asks the owning session to refresh git status without showing progress.
 */
package app.ui

class LoadStatusJob(
  private val owner: ChatSession,
) {
  suspend fun run() {
    owner.refreshGitStatus(showProgress = false)
  }
}
