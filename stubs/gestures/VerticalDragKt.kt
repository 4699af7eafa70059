// Stand-in for androidx.compose.foundation.gestures' detectVerticalDragGestures under its shrunk name: no pointer events reach a handler here (pointerInput is accepted and not run), so it waits until cancelled.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDrag(onDragStart: Function1<Nothing, Any?>, onVerticalDrag: Function2<Nothing, Nothing, Any?>) {
    kotlinx.coroutines.awaitCancellation()
}
