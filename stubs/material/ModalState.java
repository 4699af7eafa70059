// Stand-in for androidx.compose.material3.DrawerState under a renamed package: the type n0.L_2 (the drawer state itself) has under this name.
package material;

public interface ModalState {
}
