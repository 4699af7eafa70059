// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses: see functions.BinaryFunction.
package functions;

public interface ComparatorFunction extends BinaryFunction {
}
