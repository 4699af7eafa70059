// Stand-in for androidx.compose.material3.DrawerState as the shrinker renamed it (b = open, c = close): whether the navigation drawer shows, as a state the composition reads.
package n0

class L_2(open: Boolean) : material.ModalState, modal.ModalState, app.modal.ModalState {
    private val state = r0.SnapshotState<Boolean>(open, null)

    val isOpen: Boolean
        get() = state.value

    suspend fun b() {
        state.value = true
    }

    suspend fun c() {
        state.value = false
    }

    override suspend fun animate() = c()

    override suspend fun hide() = c()
}
