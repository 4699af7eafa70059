// Stand-in for a Material icon getter as the shrinker renamed it (a = the icon): a placeholder vector, built once.
package T2;

public final class r7 {
    private static Q0.f_2 icon;

    private r7() {
    }

    public static Q0.f_2 a() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("r7");
        }
        return icon;
    }
}
