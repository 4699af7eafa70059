// Stand-in for androidx.activity.result.ActivityResultLauncher for RequestPermission under the name activity.PermissionLauncher (c.h is its shrunk name): asks the activity for one permission under request code 42, whose result the activity hands back to onResult as granted or not.
package activity;

import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends c.h {
    public static final int REQUEST_CODE = 42;
    private final ComponentActivity activity;
    private final Function1 onResult;
    private String permission;

    public PermissionLauncher(ComponentActivity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(String permission) {
        this.permission = permission;
        activity.permissionLauncher = this;
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }

    @Override
    public void a(Object input) {
        launch((String) input);
    }

    /** The answer to this launcher's request; an answer for another permission is not its own. */
    void deliver(String[] permissions, int[] grantResults) {
        if (permissions.length > 0 && permissions[0].equals(this.permission)) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
