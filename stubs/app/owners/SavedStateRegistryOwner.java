// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name app.owners.SavedStateRegistryOwner.
package app.owners;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
