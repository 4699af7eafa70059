// Stand-in for the API 31 helper that reads the system's font weight adjustment.
package tracking;

import android.content.Context;
import android.content.res.Configuration;

public final class TrackerSupport {
    public static final TrackerSupport INSTANCE = new TrackerSupport();

    public int readFlags(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
