// Stand-in for kotlin.jvm.functions.Function0 under a name the code uses: that function type, and M3.a_2 too, so the code's two names for it meet.
package functions;

public interface Action extends M3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
