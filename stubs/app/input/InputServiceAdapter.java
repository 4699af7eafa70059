// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under a renamed package: the one text input node registered with it.
package app.input;

public class InputServiceAdapter {
    public TextInputModifierNode textInputModifierNode;

    public final void releaseNode(TextInputModifierNode node) {
        if (textInputModifierNode != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
