package app.ui;

/** Colours of the composer bar and its quick-action icons, read from the current palette. */
public final class SidecarQuickAction {
    public static final AppPalette palette = ThreadComposablesKt.palette;

    public static long iconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }

    public static long textColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textPrimary;
    }

    public static long activeIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).accentGreen;
    }

    public static long inactiveIconColor(r0.p_2 composer) {
        return ThreadComposablesKt.currentPalette(composer).textMuted;
    }
}
