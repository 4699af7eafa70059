// Stand-in for Play services' null check.
package G2;

public final class r_2 {
    private r_2() {
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
