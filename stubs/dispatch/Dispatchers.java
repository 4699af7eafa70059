// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses (IO as a field): the real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
