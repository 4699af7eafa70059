// Stand-in for kotlin.jvm.functions.Function1 under a name the code uses: it is that function type.
package functional;

public interface ActionFunction extends functions.ActionFunction {
}
