// Stand-in for the span factory an ML Kit / Play services client may be given; no member of it is read here.
package spans;

public final class SpanFactory {
}
