// Stand-in for CameraX's executor type that the direct executor is handed on as.
package exec;

import java.util.concurrent.Executor;

public interface PrimaryExecutor extends Executor {
}
