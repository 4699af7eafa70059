// Stand-in for helpers that the shrinker outlined into this class (BundledHelpers): the same steps as z0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class BundledHelpers {
    private BundledHelpers() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return z0_2.c(hash, multiplier, value);
    }

    public static long groupColor(r0.p_2 composer, int key, r0.p_2 same, boolean isNode) {
        return z0_2.d(composer, key, same, isNode);
    }
}
