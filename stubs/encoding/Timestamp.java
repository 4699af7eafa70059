// Stand-in for the transport library's timestamp; no member of it is read here.
package encoding;

public final class Timestamp {
}
