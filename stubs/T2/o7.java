// Stand-in for a Material icon getter as the shrinker renamed it (a = the icon): a placeholder vector, built once.
package T2;

public final class o7 {
    private static Q0.f_2 icon;

    private o7() {
    }

    public static Q0.f_2 a() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("o7");
        }
        return icon;
    }
}
