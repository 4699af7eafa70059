// Stand-in for com.google.android.gms.tasks.OnCompleteListener under a renamed package: told when a task completes.
package tasks;

public interface CompleteListener {
    void removeListener(PendingTask task);
}
