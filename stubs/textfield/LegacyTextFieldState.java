// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed package: only held by app.input.TextInputModifierNode.
package textfield;

public final class LegacyTextFieldState {
}
