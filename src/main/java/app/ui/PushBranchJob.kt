package app.ui

import org.json.JSONObject

/**
 * Sends a git push for the thread, reporting "Pushed branch." on success.
 */
internal suspend fun RelayViewModel.pushBranchJob(threadId: String, setUpstream: Boolean) =
  runGitCommand(
    "git.push",
    JSONObject().put("threadId", threadId).put("setUpstream", setUpstream),
    "Pushed branch.",
  )
