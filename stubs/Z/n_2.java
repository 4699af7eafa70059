// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed Z.n_2): e = maybeCachedBoxMeasurePolicy.
package Z;

public final class n_2 {
    private n_2() {
    }

    public static v e(Object alignment, boolean propagateMinConstraints) {
        return new v(v.BOX, null, alignment);
    }
}
