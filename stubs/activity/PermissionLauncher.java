// Stand-in for androidx.activity.result.ActivityResultLauncher for RequestPermission under the name activity.PermissionLauncher: asks the activity for one permission under request code 42, whose result MainActivity answers.
package activity;

import android.app.Activity;

public final class PermissionLauncher {
    public static final int REQUEST_CODE = 42;
    private final Activity activity;

    public PermissionLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }
}
