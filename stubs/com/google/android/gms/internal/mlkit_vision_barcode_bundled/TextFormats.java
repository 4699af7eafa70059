// Stand-in for a string helper that the shrinker outlined into this class (TextFormats).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class TextFormats {
    private TextFormats() {
    }

    public static String withNumberPrefix(int value, String suffix) {
        return value + suffix;
    }
}
