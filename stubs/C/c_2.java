// Stand-in for a future callback (B = onFailure, k = onSuccess).
package C;

public interface c_2 {
    void B(Throwable failure);

    void k(Object result);
}
