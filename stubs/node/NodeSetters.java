// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under the name node.NodeSetters (the same as c1.i_2).
package node;

public final class NodeSetters {
    public static final c1.n_2 CONSTRUCTOR = c1.i_2.b;
    public static final c1.h SET_MEASURE_POLICY = c1.i_2.e;
    public static final c1.h SET_LOCAL_MAP = c1.i_2.d;
    public static final c1.h SET_HASH = c1.i_2.f;
    public static final c1.h SET_MODIFIER = c1.i_2.c;

    private NodeSetters() {
    }
}
