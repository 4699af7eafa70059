// Stand-in for the stub class of Play services' account accessor; b is its transaction code.
package G2;

public final class a_2 {
    public static int b;
}
