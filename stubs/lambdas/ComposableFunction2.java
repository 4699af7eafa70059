// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.ComposableFunction2: the same function type as M3.e_2, invoked by its full name.
package lambdas;

public interface ComposableFunction2 extends M3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
