// Stand-in for a one-argument callback of the camera library.
package lifecycle;

public interface Releasable {
    void accept(Object value);
}
