// Stand-in for com.google.android.gms.tasks.Task under a renamed package; no member of it is read here.
package tasks;

public class PendingTask {
}
