package coroutines;

/**
 * The shrinker's merged lambda class under the name the code uses: kind 1 is the word-initial transform, kind 21 of W3.r_2.
 */
public final class WordTransform extends W3.r_2 {
    public WordTransform(int kind) {
        super(20 + kind);
    }
}
