// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a renamed package: a node that reads composition locals.
package app.layout;

public interface CompositionLocalConsumerNode {
}
