/*
 * Shrinks the size packed in a long by factor; a factor of 1 or more, or NaN, leaves the long
 * unchanged.
 */
package sytenor;

import graphics.TextSizeUtils;

public abstract class FloatScaler {
    public static final long scaleSize(float factor, long size) {
        if (!Float.isNaN(factor) && factor < 1.0f) {
            return TextSizeUtils.withSize(factor * TextSizeUtils.sizeOf(size), size);
        }
        return size;
    }
}
