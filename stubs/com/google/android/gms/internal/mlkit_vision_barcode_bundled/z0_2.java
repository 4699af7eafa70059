// Stand-in for helpers that the shrinker outlined into this class: the steps their call sites show.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class z0_2 {
    private z0_2() {
    }

    /** One step of a data-class hash: (hash + value's hash, 0 for null) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends the current group, starts the next with key and reads its first remembered value. */
    public static Object h(r0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** The colour an inactive icon takes, the content colour in force, read in its own group. */
    public static long d(r0.p_2 composer, int key, r0.p_2 same, boolean isNode) {
        composer.V(key);
        long color = material.ContentColorLocal.current(composer);
        composer.p(isNode);
        return color;
    }

    /** A row measure policy. */
    public static Z.Q_2 e(Object horizontalArrangement, Object verticalAlignment, r0.p_2 composer, int changed) {
        return Z.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }
}
