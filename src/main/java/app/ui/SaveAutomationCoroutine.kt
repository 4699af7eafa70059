package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an automation through UpsertAutomationJob.
 */
class SaveAutomationCoroutine(private val store: ChatSession, private val automation: AutomationSummary, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpsertAutomationJob(store, automation).run()
}
