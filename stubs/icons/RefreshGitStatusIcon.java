// Stand-in for a Material icon getter under a renamed package (get = the icon): a placeholder vector, built once.
package icons;

public final class RefreshGitStatusIcon {
    private static Q0.f_2 icon;

    private RefreshGitStatusIcon() {
    }

    public static Q0.f_2 get() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("RefreshGitStatusIcon");
        }
        return icon;
    }
}
