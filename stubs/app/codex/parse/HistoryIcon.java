// Stand-in for a Material icon getter (the history icon) under the name app.codex.parse.HistoryIcon: a placeholder vector, built once.
package app.codex.parse;

public final class HistoryIcon {
    private static Q0.f_2 icon;

    public static Q0.f_2 get() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("history");
        }
        return icon;
    }
}
