/*
 * Static helpers that read a future's value despite interrupts and attach callbacks or listeners
 * to c3.a_2 futures. addCallback registers a kind 0 DispatchRunnable, which reads the finished
 * value through getDoneResult and getUninterruptibly.
 */
package app.tasks;

import C.a_2;
import C.b_2;
import C.f_2;
import C.i_2;
import C.m_2;

import T2.I0_2;
import T2.Y_2;
import T2.e0_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Static helpers around c3.a_2 futures.
public abstract class FutureUtils {
    /**
     * Precondition: the future is done; its done flag and a message go to I0_2.e before the value
     * is read.
     */
    public static Object getDoneResult(c3.a_2 future) throws ExecutionException {
        boolean isDone = future.isDone();
        I0_2.e("Future was expected to be done, " + future, isDone);
        return getUninterruptibly(future);
    }

    /**
     * Interrupts during get() are absorbed and get() is retried; the thread's interrupt flag is
     * set again before it returns or throws.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable failure) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw failure;
            }
        }
    }

    /**
     * Null maps to the shared m_2.L rather than to a new object.
     */
    public static m_2 wrapNullable(Object obj) {
        if (obj == null) {
            return m_2.L;
        }
        return new m_2(0, obj);
    }

    /**
     * A future that is already done is returned as is.
     */
    public static c3.a_2 wrapFuture(c3.a_2 future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return e0_2.a(new f_2(future, 0));
    }

    public static void addCallback(boolean propagateCancellation, c3.a_2 future, C1.i_2 completer, B.a_2 executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        i_2 resultCallback = new i_2(completer, 0);
        future.a(new DispatchRunnable(future, 0, resultCallback), executor);
        // Only when the completer's c is set is a B.d_2 task on the future registered there.
        if (propagateCancellation) {
            B.d_2 cancelTask = new B.d_2(2, future);
            B.a_2 listenerExecutor = Y_2.a();
            C1.h cancellationListener = completer.c;
            if (cancellationListener != null) {
                cancellationListener.a(cancelTask, listenerExecutor);
            }
        }
    }

    public static b_2 addListener(c3.a_2 future, a_2 function, Executor executor) {
        b_2 chained = new b_2(function, future);
        future.a(chained, executor);
        return chained;
    }
}
