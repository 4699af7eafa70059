/*
 * Reusable composable callback that calls one of four ComposeScreens row functions with arguments
 * captured at construction. It chooses by kind: 0 calls ContentRow, 1 calls AutomationRow, 2 calls
 * ThreadRow, and any other value calls ActionRow. The primary, secondary and content fields are
 * untyped and hold different things for each kind, so each branch casts them back. A constructor
 * must store values of the types its kind's branch expects, or the casts throw ClassCastException.
 */
package app.ui;

public final class ButtonContentLambda implements M3.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final M3.a_2 onClick;
    public final kotlin.Function content;
    public final int flags;

    /**
     * Fixes kind to 1 and puts the toggle and delete actions in the secondary and content slots,
     * which is where branch 1 reads them.
     */
    public ButtonContentLambda(AutomationSummary item, boolean enabled, M3.a_2 onClick, M3.a_2 onToggleActive, M3.a_2 onDelete, int flags) {
        this.kind = 1;
        this.primary = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondary = onToggleActive;
        this.content = onDelete;
        this.flags = flags;
    }

    /**
     * General form: the caller supplies kind and must match title, detail and content to that
     * kind's casts. For example, kind 2 needs a ThreadSummary, a ConnectionResult and an M3.f_2.
     */
    public ButtonContentLambda(Object title, Object detail, boolean enabled, M3.a_2 onClick, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.primary = title;
        this.secondary = detail;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Any kind other than 0, 1 or 2 goes to the ActionRow branch instead of failing.
        switch (this.kind) {
            case 0: {
                ((Integer)changed).getClass();
                String str = (String) this.primary;
                String secondaryText = (String) this.secondary;
                boolean enabled = this.enabled;
                M3.a_2 onClick = this.onClick;
                z0.a_2 icon = (z0.a_2)this.content;
                // changed only has to be an Integer and its value is not used. Every branch
                // instead passes flags, with its low bit set, through r0.d_2.Y.
                int changed2 = r0.d_2.Y(this.flags | 1);
                ComposeScreens.ContentRow(str, secondaryText, enabled, onClick, icon, (r0.p_2)composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changed).intValue();
                AutomationSummary item = (AutomationSummary)this.primary;
                boolean enabled = this.enabled;
                M3.a_2 onClick = this.onClick;
                M3.a_2 onToggleActive = (M3.a_2)this.secondary;
                M3.a_2 onDelete = (M3.a_2)this.content;
                int changed2 = r0.d_2.Y(this.flags | 1);
                ComposeScreens.AutomationRow(item, enabled, onClick, onToggleActive, onDelete, (r0.p_2)composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Integer)changed).intValue();
                // Here content is cast to M3.f_2. Kind 0 casts the same slot to z0.a_2, and the
                // default branch casts it to M3.a_2.
                M3.f_2 icon = (M3.f_2)this.content;
                ThreadSummary item = (ThreadSummary)this.primary;
                ConnectionResult selectedProviderIds = (ConnectionResult)this.secondary;
                boolean enabled = this.enabled;
                M3.a_2 onClick = this.onClick;
                int changed2 = r0.d_2.Y(this.flags | 1);
                ComposeScreens.ThreadRow(item, selectedProviderIds, enabled, onClick, icon, (r0.p_2)composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer)changed).intValue();
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                boolean enabled = this.enabled;
                M3.a_2 onClick = this.onClick;
                M3.a_2 content = (M3.a_2)this.content;
                int changed2 = r0.d_2.Y(this.flags | 1);
                ComposeScreens.ActionRow(str, str2, enabled, onClick, content, (r0.p_2)composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
