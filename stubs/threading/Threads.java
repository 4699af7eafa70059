// Stand-in for the camera library's state and thread checks.
package threading;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Threads {
    private Threads() {
    }

    public static void checkState(AtomicBoolean state, boolean expected) {
        if (state.get() != expected) {
            throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the renderer's thread");
        }
    }
}
