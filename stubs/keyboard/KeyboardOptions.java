// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed package: the keyboard a text field asks for; not used by the EditText stand-in.
package keyboard;

public final class KeyboardOptions {
}
