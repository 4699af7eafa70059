// Stand-in for a listenable future under a second name: the camera provider's future.
package future;

public interface FutureResult extends c3.a_2 {
}
