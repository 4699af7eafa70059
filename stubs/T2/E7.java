// Stand-in for the cache field of a Material icon as the shrinker renamed it (a = the icon once built).
package T2;

public final class E7 {
    public static Q0.f_2 a;

    private E7() {
    }
}
