// Stand-in for a Material icon getter as the shrinker renamed it (a = the icon): a placeholder vector, built once.
package T2;

public final class q7 {
    private static Q0.f_2 icon;

    private q7() {
    }

    public static Q0.f_2 a() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("q7");
        }
        return icon;
    }
}
