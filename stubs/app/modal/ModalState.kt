// Stand-in for androidx.compose.material3.DrawerState under the name app.modal.ModalState: hide closes the drawer (n0.L_2 is one).
package app.modal

interface ModalState {
    suspend fun hide()
}
