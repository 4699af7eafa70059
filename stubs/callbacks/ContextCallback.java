// Stand-in for the callback that makes the camera provider for a context from the initialised camera library.
package callbacks;

import android.content.Context;

public final class ContextCallback {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object apply(Object cameraX) {
        return new M.d_2(this.context.getApplicationContext(), cameraX);
    }
}
