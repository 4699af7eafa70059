// Stand-in for androidx.core's IntentCompat typed-extra helper (Android 13+ path): reads the shared stream as a Uri.
package compat;

import android.content.Intent;
import android.net.Uri;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
