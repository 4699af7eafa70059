// Stand-in for CameraX's camera provider (a device is not rebuilt): it keeps the use cases bound to a lifecycle (c = bindToLifecycle, f = unbindAll); no camera sends them frames.
package M;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public final Context context;
    public final Object cameraX;
    public final List<Object> bound = new ArrayList<>();
    public Object lifecycleOwner;
    public x.p_2 selector;

    public d_2(Context context, Object cameraX) {
        this.context = context;
        this.cameraX = cameraX;
    }

    public void c(Object lifecycleOwner, x.p_2 selector, Object... useCases) {
        this.lifecycleOwner = lifecycleOwner;
        this.selector = selector;
        this.bound.addAll(Arrays.asList(useCases));
    }

    public void f() {
        this.bound.clear();
    }
}
