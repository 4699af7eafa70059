// Stand-in for androidx.compose.material3.DrawerState under a renamed package: n0.L_2 under this name.
package material;

public class ModalState extends n0.L_2 {
    public ModalState(boolean open) {
        super(open);
    }
}
