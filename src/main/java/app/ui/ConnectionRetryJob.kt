package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectDrag
import refs.DragState
import refs.OffsetHolder

private suspend fun PointerInputScope.connectionRetryJob(block: () -> Unit) {
  val dragState = DragState()
  val offset = OffsetHolder()
  // Same drag setup as the watch job but with mode 1.
  detectDrag(ResetStateLambda(dragState, offset, 1), ActionDispatcher2(offset, dragState, block, 1))
}
