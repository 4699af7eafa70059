// Stand-in for androidx.compose.material3.DrawerState under the name modal.ModalState: animate runs the drawer's closing animation (n0.L_2 is one).
package modal

interface ModalState {
    suspend fun animate()
}
