// Stand-in for kotlin.jvm.functions.Function4 under a name the code uses: that function type, and M3.g_2 too, so the code's two names for it meet.
package Lambdas;

public interface Callback4 extends M3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
