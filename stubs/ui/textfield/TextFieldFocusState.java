// Stand-in for androidx.compose.material3's text field InputPhase under a renamed package: the focus states a text field's label moves between.
package ui.textfield;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
