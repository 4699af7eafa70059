// Stand-in for the camera library's initialisation for a context (a device is not rebuilt): there is no camera to open, so it is ready at once.
package setup;

import android.content.Context;

public final class ContextInitializer {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }
}
