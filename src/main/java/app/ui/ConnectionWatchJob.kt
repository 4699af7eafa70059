package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectDrag
import refs.DragState
import refs.OffsetHolder

internal suspend fun PointerInputScope.connectionWatchJob(block: () -> Unit) {
  val dragState = DragState()
  val offset = OffsetHolder()
  // Drag handlers share one state and offset; mode 0 distinguishes this from the retry variant.
  detectDrag(ResetStateLambda(dragState, offset, 0), ActionDispatcher2(offset, dragState, block, 0))
}
