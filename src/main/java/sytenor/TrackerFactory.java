/*
 * Creates a TrackerPair from a new TrackerConfig(11) and TrackerOptions built from flags read from
 * the context.
 */
package sytenor;

import android.content.Context;
import android.os.Build;
import config.TrackerConfig;
import tracking.TrackerOptions;
import tracking.TrackerPair;
import tracking.TrackerSupport;

public abstract class TrackerFactory {
    public static final TrackerPair createTracker(Context context) {
        TrackerConfig pack = new TrackerConfig(11);
        context.getApplicationContext();
        // readFlags is called only on API 31 and above; older devices use flags 0.
        int flags = Build.VERSION.SDK_INT >= 31 ? TrackerSupport.INSTANCE.readFlags(context) : 0;
        TrackerOptions options = new TrackerOptions(flags);
        return new TrackerPair(pack, options);
    }
}
