// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a renamed package: completes a future once.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
