/*
 * Calls c on the given n0.L_2 store, either directly or through a class usable as a suspend block,
 * whose invoke ignores its scope.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadStoreCoroutine(store: n0.L_2) {
    store.c();
}

class LoadStoreCoroutine(private val store: n0.L_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStoreCoroutine(store)
}
