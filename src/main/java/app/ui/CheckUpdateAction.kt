/*
 * Runs the session's update check as a suspending function that takes a coroutine scope and
 * ignores it.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CheckUpdateAction(
    private val store: ChatSession
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but discarded.
     */
    constructor(store: ChatSession, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.checkForUpdate()
    }
}
