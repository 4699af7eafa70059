// Stand-in for ML Kit's task executor: runs each task on the calling thread.
package o3;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
