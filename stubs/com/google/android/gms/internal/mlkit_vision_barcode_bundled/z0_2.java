// Stand-in for helpers that the shrinker outlined into this class: the steps their call sites show.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class z0_2 {
    private z0_2() {
    }

    /** One step of a data-class hash: (hash + value's hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
