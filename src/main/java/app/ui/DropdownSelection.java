package app.ui;

/**
 * What a dropdown currently shows as chosen; currentId is null while nothing is.
 */
public final class DropdownSelection {
    public final String currentId;

    public DropdownSelection(String currentId) {
        this.currentId = currentId;
    }
}
