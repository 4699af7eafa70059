/*
 * Wraps a call to ComposeScreens.renderList as a two-argument M3.e_2. The constructor captures the
 * list, settings, two flags, action, modifier and change bits, and g later replays them unchanged
 * with the composer it receives.
 */
package app.ui;

import java.util.List;

public final class ListContent implements M3.e_2 {
    public final List $items;
    public final AppSettings $settings;
    public final boolean $visible;
    public final boolean $enabled;
    public final M3.a_2 onClick;
    public final D0.q_2 modifier;
    public final int $changed;

    public ListContent(List items, AppSettings appSettings, boolean visible, boolean enabled, M3.a_2 action, D0.q_2 modifier, int i) {
        this.$items = items;
        this.$settings = appSettings;
        this.$visible = visible;
        this.$enabled = enabled;
        this.onClick = action;
        this.modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        r0.p_2 composer = (r0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored bits are ORed with 1 before r0.d_2.Y, so bit 0 is always set; for example, 4
        // becomes 5. The second argument of g is only cast to Integer, which throws for other
        // types, and its value is not read.
        int changed$0 = r0.d_2.Y(this.$changed | 1);
        M3.a_2 action = this.onClick;
        D0.q_2 modifier = this.modifier;
        ComposeScreens.renderList(this.$items, this.$settings, this.$visible, this.$enabled, action, modifier, composer, changed$0);
        return kotlin.Unit.INSTANCE;
    }
}
