// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion under the name app.layout.ComposeUi (the holder of c1.i_2's constructor and setters).
package app.layout;

public final class ComposeUi {
    public static final Companion Companion = new Companion();

    private ComposeUi() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
