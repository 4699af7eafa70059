package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.detectDrag
import kotlin.jvm.internal.Ref

internal suspend fun PointerInputScope.connectionWatchJob(block: () -> Unit) {
  val dragState = Ref.FloatRef()
  val triggered = Ref.BooleanRef()
  // Drag handlers share one drag state and trigger flag; mode 0 distinguishes this from the retry variant.
  detectDrag(ResetStateLambda(dragState, triggered, 0), ActionDispatcher2(triggered, dragState, block, 0))
}
