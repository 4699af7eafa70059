// Stand-in for androidx.compose.material3.ColorScheme as the shrinker renamed it: the theme's colours (primary, background, surface), which MaterialTheme is handed.
package n0;

public final class w_2 {
    public final long primary;
    public final long background;
    public final long surface;

    public w_2(long primary, long background, long surface) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
    }
}
