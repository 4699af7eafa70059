// Stand-in for androidx.compose.ui.graphics' Android helpers under a renamed package: a RectF2 as an Android Rect, a 4x4 matrix into an Android Matrix, a new paint.
package graphics;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class FocusRectHelper {
    private FocusRectHelper() {
    }

    public static Rect toAndroidRect(geometry.RectF2 rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** Sets matrix to the 2D part of the 4x4 values. */
    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    public static Paint createPaint() {
        return new Paint();
    }
}
