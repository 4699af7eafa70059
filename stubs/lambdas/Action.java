// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action: the same function type as M3.a_2, invoked by its full name.
package lambdas;

public interface Action extends M3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
