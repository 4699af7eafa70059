// Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.ComposableFunction3.
package lambdas;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
