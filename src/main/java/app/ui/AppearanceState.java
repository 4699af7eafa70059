package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Theme choice kept under "theme_mode" in the appearance preferences; the ordinal order is read
 * by the theme code: 0 follows the system, 1 is light, 2 is dark.
 */
public enum AppearanceState {
    System("system", "System"),
    Light("light", "Light"),
    Dark("dark", "Dark");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String key;
    /** The name a settings row shows. */
    public final String label;

    AppearanceState(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
