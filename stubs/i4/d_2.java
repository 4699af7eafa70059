// Stand-in for okhttp3.internal.concurrent.TaskRunner's holder as the shrinker renamed it (i = INSTANCE): the real task runner.
package i4;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final TaskRunner i = TaskRunner.INSTANCE;

    private d_2() {
    }
}
