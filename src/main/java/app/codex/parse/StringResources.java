package app.codex.parse;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class StringResources {
    /**
     * Reading the configuration makes the composition depend on it, so the string is looked up
     * again when the configuration changes.
     */
    public static final String stringResource(int id, Composer composer) {
        // The configuration is read only to track it; its value is not used.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
        return string;
    }
}
