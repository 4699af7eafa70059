// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed c1.j_2): f = Companion.
package c1;

public final class j_2 {
    public static final i_2 f = new i_2();

    private j_2() {
    }
}
