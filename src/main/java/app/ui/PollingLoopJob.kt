package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Cycles through the frames forever; a missing delay falls back to the last one, or 140 ms.
private suspend fun CodexPetAnimationSpec.pollingLoopJob(index: MutableState<Int>): Nothing {
  var i = 0
  while (true) {
    index.value = i
    val delayMs = durations.getOrNull(i)?.toLong() ?: durations.lastOrNull()?.toLong() ?: 140L
    delay(delayMs)
    // Wraps to zero after the last frame; frameCount must be positive or this throws.
    i = (i + 1) % frameCount
  }
}
