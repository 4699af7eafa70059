/*
 * Wraps the modal state's animate call as a suspend lambda over a coroutine scope, which it
 * ignores.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import modal.ModalState

private suspend fun firstProbe(state: ModalState) = state.animate()

class FirstProbe(private val state: ModalState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = firstProbe(state)
}
