/*
 * Opens a named shared-preferences file in private mode (0) through the application context, and
 * keeps no reference to the passed-in context.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class AppearancePrefs {
    public final SharedPreferences preferences;

    public AppearancePrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getApplicationContext().getSharedPreferences("threadline_appearance", 0);
    }
}
