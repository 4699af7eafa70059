// Stand-in for the holder of that pointer-input default (W0.y_2, a = the default value).
package W0;

public final class y_2 {
    public static final i_2 a = new i_2();

    private y_2() {
    }
}
