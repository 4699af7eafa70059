// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is its own lifecycle and saved-state owner, and hands a permission request's answer to the launcher that asked (its activity result registry).
package activity;

public class ComponentActivity extends android.app.Activity implements app.owners.SavedStateRegistryOwner {
    PermissionLauncher permissionLauncher;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionLauncher launcher = this.permissionLauncher;
        if (requestCode == PermissionLauncher.REQUEST_CODE && launcher != null) {
            this.permissionLauncher = null;
            launcher.deliver(permissions, grantResults);
        }
    }
}
