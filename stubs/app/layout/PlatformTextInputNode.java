// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under a renamed package: a node that may start a text input session.
package app.layout;

public interface PlatformTextInputNode {
}
