// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name app.layout.ComposeUiNode (the same as c1.i_2).
package app.layout;

public final class ComposeUiNode {
    public static final c1.n_2 Constructor = c1.i_2.b;
    public static final c1.h SetMeasurePolicy = c1.i_2.e;
    public static final c1.h SetResolvedCompositionLocals = c1.i_2.d;
    public static final c1.h SetCompositeKeyHash = c1.i_2.f;
    public static final c1.h SetModifier = c1.i_2.c;

    private ComposeUiNode() {
    }
}
