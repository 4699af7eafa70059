// Stand-in for kotlin.jvm.functions.Function0 under a name the code uses: it is that function type.
package Lambdas;

public interface Action extends functions.Action {
}
