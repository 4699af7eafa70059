// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the name helpers.ContextExecutors.
package helpers;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
