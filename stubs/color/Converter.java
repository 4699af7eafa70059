// Stand-in for a colour space's transfer function.
package color;

public interface Converter {
    double convert(double value);
}
