// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses: see functions.ActionFunction.
package functions;

public interface UnaryFunction extends ActionFunction {
}
