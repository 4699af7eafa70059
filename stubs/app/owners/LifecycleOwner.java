// Stand-in for androidx.lifecycle.LifecycleOwner under the name app.owners.LifecycleOwner.
package app.owners;

public interface LifecycleOwner extends androidx.lifecycle.t_2 {
}
