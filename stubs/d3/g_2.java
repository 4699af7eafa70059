// Stand-in for the empty provider that a deferred component holds until one is provided.
package d3;

public final class g_2 {
    public static final j3.a_2 c = () -> null;
}
