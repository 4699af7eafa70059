// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name app.layout.ComposeNodes (the same as c1.i_2).
package app.layout;

public final class ComposeNodes {
    public static final c1.n_2 constructor = c1.i_2.b;
    public static final c1.h measurePolicy = c1.i_2.e;
    public static final c1.h localMap = c1.i_2.d;
    public static final c1.h compositeKeyBlock = c1.i_2.f;
    public static final c1.h modifierSetter = c1.i_2.c;

    private ComposeNodes() {
    }
}
