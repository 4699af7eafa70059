// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name app.node.ComposeNode (the same as c1.i_2).
package app.node;

public final class ComposeNode {
    public static final c1.n_2 Constructor = c1.i_2.b;
    public static final c1.h SetMeasurePolicy = c1.i_2.e;
    public static final c1.h SetLocalScope = c1.i_2.d;
    public static final c1.h SetCompositionBlock = c1.i_2.f;
    public static final c1.h SetModifier = c1.i_2.c;

    private ComposeNode() {
    }
}
