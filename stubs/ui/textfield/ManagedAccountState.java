// Stand-in for androidx.compose.material3's TextFieldType under a renamed package: the two text field styles.
package ui.textfield;

public enum ManagedAccountState {
    Filled,
    Outlined
}
