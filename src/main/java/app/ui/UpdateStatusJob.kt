package app.ui

import app.modal.ModalState

class UpdateStatusJob(
  private val source: ModalState,
) {
  /**
   * Only hides the modal; nothing is reloaded here.
   */
  suspend fun run() {
    source.hide()
  }
}
