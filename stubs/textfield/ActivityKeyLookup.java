// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed package: the field's last text layout (the EditText the renderer shows lays out its own).
package textfield;

public final class ActivityKeyLookup {
}
