// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed c1.i_2): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package c1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h() {
        @Override
        protected void a(r0.p_2.Node node, Object value) {
            node.modifier = value;
        }
    };
    public static final h d = new h() {
        @Override
        protected void a(r0.p_2.Node node, Object value) {
        }
    };
    public static final h e = new h() {
        @Override
        protected void a(r0.p_2.Node node, Object value) {
            node.policy = value;
        }
    };
    public static final h f = d;
}
