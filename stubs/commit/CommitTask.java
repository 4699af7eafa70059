// Stand-in for the fragment manager's pending-commit runnable under a renamed package (R8 merged, kind selects the role): what it was made for.
package commit;

public final class CommitTask {
    public final int kind;
    public final app.input.InputDispatcher fragmentManager;

    public CommitTask(int kind, app.input.InputDispatcher fragmentManager) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }
}
