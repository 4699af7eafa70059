// Stand-in for CameraX's preview view under a second name.
package camera;

import android.content.Context;

public final class PreviewTarget extends N.j_2 {
    public PreviewTarget(Context context) {
        super(context);
    }
}
