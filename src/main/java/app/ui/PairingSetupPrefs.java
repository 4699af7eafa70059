/*
 * Opens a private SharedPreferences file for the pairing setup guide, always through the
 * application context rather than the passed context.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PairingSetupPrefs {
    public final SharedPreferences preferences;

    public PairingSetupPrefs(Context context) {
        // A null context throws here, before any preferences are opened.
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        this.preferences = applicationContext.getSharedPreferences("zentazo_pairing_setup_guide", 0);
    }
}
