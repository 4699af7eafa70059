// Stand-in for kotlin.internal.ProgressionUtilKt as the shrinker renamed it (a = getProgressionLastElement): hands on to kotlin-stdlib.
package T2;

public final class s0_2 {
    private s0_2() {
    }

    public static int a(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
