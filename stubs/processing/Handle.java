// Stand-in for a camera processor's surface output: closed when its consumer is done.
package processing;

public final class Handle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
