/*
 * Listens for drags in the pointer scope through two handlers that share drag state and call
 * block.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectDrag
import kotlin.jvm.internal.Ref

private suspend fun PointerInputScope.connectionRetryJob(block: () -> Unit) {
  val dragState = Ref.FloatRef()
  val triggered = Ref.BooleanRef()
  // Both handlers receive the same two refs; the final 1 marks the retry variant, versus 0 for the
  // watch one.
  detectDrag(ResetStateLambda(dragState, triggered, 1), ActionDispatcher2(triggered, dragState, block, 1))
}
