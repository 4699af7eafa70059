// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.ActionFunction: the same function type as M3.c_2, invoked by its full name.
package lambdas;

public interface ActionFunction extends M3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
