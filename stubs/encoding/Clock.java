// Stand-in for the transport library's clock.
package encoding;

public interface Clock {
    Timestamp getTimestamp();

    long getTime();
}
