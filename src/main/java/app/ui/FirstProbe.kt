package app.ui

import modal.ModalState

/**
 * Suspends until the modal state's animation completes.
 */
private suspend fun firstProbe(state: ModalState) = state.animate()
