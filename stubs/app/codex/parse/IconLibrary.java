// Stand-in for a Material icon getter (the drop-down selector icon) under the name app.codex.parse.IconLibrary: a placeholder vector, built once.
package app.codex.parse;

public final class IconLibrary {
    private static Q0.f_2 icon;

    public static Q0.f_2 selectorIcon() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("arrow_drop_down");
        }
        return icon;
    }
}
