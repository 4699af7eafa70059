// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (renamed c1.h): invoke(node, value) sets value on the node.
package c1;

import kotlin.jvm.functions.Function2;

public abstract class h implements Function2<Object, Object, Object>, node.NodeSetter, node.HashSetter, app.node.NodeSetter,
        app.layout.NodeSetter, app.layout.UpdateBlock {
    @Override
    public final Object invoke(Object node, Object value) {
        a((r0.p_2.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void a(r0.p_2.Node node, Object value);
}
