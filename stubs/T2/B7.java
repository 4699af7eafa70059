// Stand-in for a Material icon getter as the shrinker renamed it (a = the icon): a placeholder vector, built once.
package T2;

public final class B7 {
    private static Q0.f_2 icon;

    private B7() {
    }

    public static Q0.f_2 a() {
        if (icon == null) {
            icon = Q0.f_2.placeholder("B7");
        }
        return icon;
    }
}
