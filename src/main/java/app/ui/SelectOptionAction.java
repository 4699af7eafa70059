package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Picks a dropdown option: reports its id to onSelect, then closes the menu.
 */
public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final DropdownOption option;
    public final androidx.compose.runtime.MutableState expanded;

    public SelectOptionAction(Function1 onSelect, DropdownOption option, androidx.compose.runtime.MutableState expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option.id);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
