// Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.ComposableFunction3: the same function type as M3.f_2, invoked by its full name.
package lambdas;

public interface ComposableFunction3 extends M3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
