// Stand-in for Play services' resolve-account response: the accessor binder K and the result L.
package G2;

public final class o_2 {
    public android.os.IBinder K;
    public C2.a_2 L;
}
