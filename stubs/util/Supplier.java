// Stand-in for a one-argument function type of the camera library.
package util;

public interface Supplier {
    Object apply(Object value);
}
