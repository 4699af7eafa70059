/*
 * Composable callback that calls ComposeScreens.ProjectRow with the title, subtitle, two flags and
 * four actions captured at construction. It passes flags, with its low bit set, through r0.d_2.Y
 * and passes mask unchanged.
 */
package app.ui;

public final class SectionLambda implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean selected;
    public final M3.a_2 onTap;
    public final M3.a_2 onLongPress;
    public final M3.a_2 onDismiss;
    public final M3.a_2 onConfirm;
    public final int flags;
    public final int mask;

    /**
     * Constructor names differ from field names: selected goes to checked, enabled to selected,
     * and the four actions to onTap, onLongPress, onDismiss and onConfirm in order. ProjectRow
     * receives them in that same order, so the row still gets the constructor's meaning.
     */
    public SectionLambda(String title, String subtitle, boolean selected, boolean enabled, M3.a_2 onEdit, M3.a_2 onAttach, M3.a_2 onSend, M3.a_2 onStop, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = selected;
        this.selected = enabled;
        this.onTap = onEdit;
        this.onLongPress = onAttach;
        this.onDismiss = onSend;
        this.onConfirm = onStop;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        String str = this.title;
        String str2 = this.subtitle;
        boolean z2 = this.checked;
        boolean isSelected = this.selected;
        M3.a_2 action = this.onTap;
        M3.a_2 action2 = this.onLongPress;
        M3.a_2 action3 = this.onDismiss;
        M3.a_2 action4 = this.onConfirm;
        int changed2 = r0.d_2.Y(this.flags | 1);
        ComposeScreens.ProjectRow(str, str2, z2, isSelected, action, action2, action3, action4, (r0.p_2) composer, changed2, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
