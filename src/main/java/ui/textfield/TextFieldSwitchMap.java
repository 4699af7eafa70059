/*
 * Builds a static lookup table from enum ordinals to switch case numbers, where 0 means no case.
 * It fills positions 0 to 2 with 1 to 3.
 */
package ui.textfield;

// Ordinal lookup tables for switches over the state enums.
public abstract class TextFieldSwitchMap {
    /**
     * Indexed by ordinal; the table assigned to it is sized from `TextFieldFocusState.values()`.
     */
    public static final int[] $SwitchMap$textfield$ManagedAccountState;

    static {
        int[] entries = new int[ManagedAccountState.values().length];

        try {
            entries[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            entries[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] focusEntries = new int[TextFieldFocusState.values().length];
        try {
            focusEntries[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            focusEntries[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            focusEntries[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The field receives the focus table, so ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        $SwitchMap$textfield$ManagedAccountState = focusEntries;
    }
}
