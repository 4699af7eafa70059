// Stand-in for kotlin.jvm.functions.Function1 under a name the code uses: it is that function type.
package app.functions;

public interface ActionFunction1 extends functions.ActionFunction {
}
