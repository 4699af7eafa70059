// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action.
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
