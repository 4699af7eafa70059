// Stand-in for kotlin.sequences.TransformingSequence as the shrinker renamed it (c = the sequence, b = the transform).
package U3;

public final class f_2 {
    public final g_2 c;
    public final M3.c_2 b;

    public f_2(g_2 sequence, M3.c_2 transformer) {
        this.c = sequence;
        this.b = transformer;
    }
}
