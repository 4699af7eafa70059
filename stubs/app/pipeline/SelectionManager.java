// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed package: only held by app.input.TextInputModifierNode.
package app.pipeline;

public final class SelectionManager {
}
