// Stand-in for kotlin.jvm.functions.Function1 under a name the code uses: that function type, and M3.c_2 too, so the code's two names for it meet.
package functions;

public interface ActionFunction extends M3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
