/*
 * Wraps the modal state's animate call as a suspend lambda taking a coroutine scope that goes
 * unused.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import modal.ModalState

private suspend fun thirdProbe(state: ModalState) = state.animate()

class ThirdProbe(private val state: ModalState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = thirdProbe(state)
}
