// Stand-in for CameraX's preview view: a black viewfinder as wide as it may be and 240 dp high, since no camera draws its picture here; its surface provider is never asked for a surface.
package N;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import video.Factory;

public class j_2 extends FrameLayout {
    private final Factory surfaceProvider = request -> {
    };

    public j_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setMinimumHeight((int) (240 * context.getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getSuggestedMinimumHeight());
    }

    public Factory getSurfaceProvider() {
        return this.surfaceProvider;
    }
}
