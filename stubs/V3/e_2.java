// Stand-in for kotlin.text.StringsKt as the shrinker renamed it, for the two members whose callers still read it so: each hands on to the real function named beside it.
package V3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** substringBefore */
    public static String K(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** lineSequence, as the sequence and the transform the callers read */
    public static U3.f_2 x(String text) {
        return new U3.f_2(() -> (java.util.Iterator) StringsKt.lineSequence(text).iterator(), (M3.c_2) line -> line);
    }
}
