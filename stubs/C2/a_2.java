// Stand-in for Play services' connection result: K is the status code (0 = success).
package C2;

import android.app.PendingIntent;

public final class a_2 {
    public final int K;
    public final PendingIntent resolution;
    public final String message;

    public a_2(int K, PendingIntent resolution, String message) {
        this.K = K;
        this.resolution = resolution;
        this.message = message;
    }
}
