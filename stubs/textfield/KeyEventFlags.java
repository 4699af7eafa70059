// Stand-in for androidx.compose.foundation.text's TextFieldState key flag under a renamed package: set once a key event was handled.
package textfield;

public final class KeyEventFlags {
    public boolean handled;
}
