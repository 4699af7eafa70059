package app.ui

import modal.ModalState

/**
 * Suspends until the modal state's animation completes.
 */
private suspend fun fourthProbe(state: ModalState) = state.animate()
