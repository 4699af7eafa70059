/*
 * Lets the user drag the pet overlay and, when the drag ends or is cancelled, snaps it to the
 * nearer horizontal edge. The drag writes straight into the shared offset states, clamped to the
 * allowed box. snapToEdge reads those same states to pick a side and a vertical fraction, rewrites
 * them to the snapped spot, and reports the result through the emitter.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SwipeAnimationJob(
    private val petWidth: Float,
    private val containerWidth: Float,
    private val minOffset: Float,
    private val verticalRange: Float,
    private val endX: Float,
    private val maxY: Float,
    private val emitter: (PetOverlayPosition) -> Unit,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Ending and cancelling a drag both snap, so the pet never rests mid-screen; each move is
        // consumed and clamped to minOffset..endX horizontally and minOffset..maxY vertically.
        scope.detectDragGestures(
            onDragEnd = {
                snapToEdge(petWidth, containerWidth, minOffset, verticalRange, endX, maxY, emitter, offsetX, offsetY)
            },
            onDragCancel = {
                snapToEdge(petWidth, containerWidth, minOffset, verticalRange, endX, maxY, emitter, offsetX, offsetY)
            },
            onDrag = { change, dragAmount ->
                change.consume()
                offsetX.value = (offsetX.value + dragAmount.x).coerceIn(minOffset, endX)
                offsetY.value = (offsetY.value + dragAmount.y).coerceIn(minOffset, maxY)
            },
        )
    }

    companion object {
        /** Moves the pet to the nearer horizontal edge and reports that side with its vertical progress. */
        @JvmStatic @JvmName("applySwipeStep") fun snapToEdge(
            petWidth: Float,
            containerWidth: Float,
            minOffset: Float,
            verticalRange: Float,
            endX: Float,
            maxY: Float,
            emitter: (PetOverlayPosition) -> Unit,
            offsetX: MutableState<Float>,
            offsetY: MutableState<Float>,
        ) {
            val currentCenter = petWidth / 2f + offsetX.value
            val half = containerWidth / 2f
            // The side is chosen from the pet's centre, not its left edge: petWidth 100 and
            // offsetX 250 give centre 300, below half of an 800 container, so Start.
            val side = if (currentCenter < half) EdgePosition.Start else EdgePosition.End
            // Vertical position as a 0..1 fraction of the range: offsetY 300, minOffset 20 and
            // verticalRange 560 give 0.5.
            val progress = ((offsetY.value - minOffset) / verticalRange).coerceIn(0f, 1f)
            // The start edge reuses minOffset as its x margin.
            offsetX.value = if (side == EdgePosition.Start) minOffset else endX
            // Rebuilds y from the clamped fraction, so 0.5 maps back to 300, kept within maxY.
            offsetY.value = (verticalRange * progress + minOffset).coerceIn(minOffset, maxY)
            emitter(PetOverlayPosition(side, progress))
        }
    }
}
