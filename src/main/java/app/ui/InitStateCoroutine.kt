/*
 * Runs the view model's refreshMacAwake, either as a plain suspend function or through a class
 * usable as a suspend block over a CoroutineScope, which ignores that scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of refreshMacAwake (ViewModelActionReference variant 0).
 */
suspend fun initStateCoroutine(viewModel: ChatSession) {
    viewModel.refreshMacAwake();
}

class InitStateCoroutine(private val viewModel: ChatSession, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initStateCoroutine(viewModel)
}
