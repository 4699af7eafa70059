// Stand-in for CameraX's direct executor: runs each task at once on the calling thread.
package app.executor;

import exec.PrimaryExecutor;

public final class PrimaryInstance implements PrimaryExecutor {
    public static volatile PrimaryInstance INSTANCE;
    public final int kind;

    public PrimaryInstance(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
