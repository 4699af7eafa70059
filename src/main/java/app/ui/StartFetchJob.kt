/*
 * Fetches a thread with force set, through the view model's fetchThread.
 */
package app.ui

internal suspend fun RelayViewModel.startFetchJob(threadId: String) = fetchThread(threadId, force = true)
