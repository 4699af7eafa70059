// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is its own lifecycle and saved-state owner.
package activity;

public class ComponentActivity extends android.app.Activity implements app.owners.SavedStateRegistryOwner {
}
