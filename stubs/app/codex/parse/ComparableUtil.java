// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a name the code uses.
package app.codex.parse;

import kotlin.comparisons.ComparisonsKt;

public final class ComparableUtil {
    private ComparableUtil() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
