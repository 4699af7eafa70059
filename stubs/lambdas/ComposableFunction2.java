// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.ComposableFunction2.
package lambdas;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
