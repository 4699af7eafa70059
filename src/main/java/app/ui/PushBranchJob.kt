/*
 * Pushes a thread's git branch through the view model's git command runner, directly or as a
 * suspend lambda that can be launched in a coroutine scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun RelayViewModel.pushBranchJob(threadId: String, setUpstream: Boolean) =
  runGitCommand(
    "git.push",
    JSONObject().put("threadId", threadId).put("setUpstream", setUpstream),
    "Pushed branch.",
  )

internal class PushBranchJob(
  private val viewModel: RelayViewModel,
  private val threadId: String,
  private val setUpstream: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.pushBranchJob(threadId, setUpstream)
}
