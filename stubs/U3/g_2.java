// Stand-in for kotlin.sequences.Sequence as the shrinker renamed it: it is that type.
package U3;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
