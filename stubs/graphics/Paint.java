// Stand-in for androidx.compose.ui.graphics.Paint under a renamed package: an Android Paint set by colour (a packed Color long), stroke width and style (0 fill, 1 stroke).
package graphics;

public final class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(Object color) {
        paint.setColor(K0.u_2.argb(((Number) color).longValue()));
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
