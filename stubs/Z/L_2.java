// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl as the shrinker renamed it: padding in dp for start, top, end, bottom.
package Z;

public class L_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Sets this padding on view. */
    public void applyTo(android.view.View view) {
        view.setPadding(androidx.compose.foundation.layout.d_2.px(view, start), androidx.compose.foundation.layout.d_2.px(view, top),
                androidx.compose.foundation.layout.d_2.px(view, end), androidx.compose.foundation.layout.d_2.px(view, bottom));
    }
}
