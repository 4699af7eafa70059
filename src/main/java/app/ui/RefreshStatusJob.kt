/*
 * Does nothing but hide the given modal state when run.
 */
package app.ui

import app.modal.ModalState

class RefreshStatusJob(
  private val source: ModalState,
) {
  suspend fun run() {
    source.hide()
  }
}
