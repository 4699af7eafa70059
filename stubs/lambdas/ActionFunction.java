// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.ActionFunction.
package lambdas;

public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
