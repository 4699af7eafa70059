// Stand-in for kotlin.jvm.functions.Function2 under a name the code uses: that function type, and M3.e_2 too, so the code's two names for it meet.
package functions;

public interface ComparatorFunction extends M3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
