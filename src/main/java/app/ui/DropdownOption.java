package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of a dropdown menu: the id reported when it is picked and the label it shows.
 */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }
}
