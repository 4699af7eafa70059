// Stand-in for a cancellable continuation (E = resume without dispatching, on the given dispatcher).
package W3;

public interface h {
    void E(X3.e_2 dispatcher);
}
