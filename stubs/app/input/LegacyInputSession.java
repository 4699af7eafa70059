// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under a renamed package: the text input node whose position the cursor anchor info uses.
package app.input;

public final class LegacyInputSession {
    public final TextInputModifierNode modifierNode;

    public LegacyInputSession(TextInputModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }
}
