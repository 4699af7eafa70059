// Stand-in for CameraX's preview view: an empty frame, since no camera sends it frames; its surface provider is never asked for a surface.
package N;

import android.content.Context;
import android.widget.FrameLayout;
import video.Factory;

public class j_2 extends FrameLayout {
    private final Factory surfaceProvider = request -> {
    };

    public j_2(Context context) {
        super(context);
    }

    public Factory getSurfaceProvider() {
        return this.surfaceProvider;
    }
}
