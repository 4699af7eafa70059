// Stand-in for Play services' sign-in response: the result K and the resolve-account response L.
package X2;

public final class g_2 {
    public C2.a_2 K;
    public G2.o_2 L;
}
