/*
 * Stores every argument for one ComposeScreens.IconLabelRow call and replays that call each time g
 * runs with a composer and an Integer.
 */
package app.ui;

public final class LabeledIconContent implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Q0.f_2 icon;
    public final M3.e_2 content;
    public final int changed;
    public final int defaultMask;

    public LabeledIconContent(String title, String subtitle, String hint, Q0.f_2 icon, M3.e_2 content, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2)p1;
        ((Integer)p2).getClass();
        // Sets the lowest bit of the stored changed flags before r0.d_2.Y, e.g. 4 becomes 5;
        // defaultMask is passed on as given.
        int updatedChanged = r0.d_2.Y(this.changed | 1);
        ComposeScreens.IconLabelRow(this.title, this.subtitle, this.hint, this.icon, this.content, composer, updatedChanged, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
