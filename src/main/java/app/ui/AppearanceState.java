package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Theme choice kept under "theme_mode" in the appearance preferences; the ordinal order is read
 * by the theme code: 0 follows the system, 1 is light, 2 is dark.
 */
public enum AppearanceState {
    System("system"),
    Light("light"),
    Dark("dark");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String key;

    AppearanceState(String key) {
        this.key = key;
    }
}
