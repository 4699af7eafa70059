/*
 * Hides the given modal state, whether it is called through run or invoked as a suspend function
 * with a coroutine scope.
 */
package app.ui

import app.modal.ModalState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateStatusJob(
  private val source: ModalState,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The continuation argument is ignored, and only the source is kept.
   */
  constructor(source: ModalState, completion: Continuation<*>?) : this(source)

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    source.hide()
  }
}
