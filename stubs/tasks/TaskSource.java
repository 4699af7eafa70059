// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a renamed package: fails its task once.
package tasks;

public final class TaskSource {
    public Exception failure;

    public boolean failWith(Exception exception) {
        if (failure != null) {
            return false;
        }
        failure = exception;
        return true;
    }
}
