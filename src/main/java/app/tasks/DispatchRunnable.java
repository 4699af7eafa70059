/*
 * Bundles many unrelated deferred actions behind one Runnable: the constructor fixes an integer
 * kind, and run() switches on it to treat target and payload as the objects that action needs.
 * Kinds 0 and 1 deliver the outcome of a future to a callback, 2 and 3 finish a service connection
 * and sign-in, and 9 to 12 and 18 feed task results to listeners. Kinds 13 and 20 drive queued
 * runnables, and 7 and 19 emit detector events. Callers must pair each kind with objects of the
 * matching types, because the cases cast them without checks. Only kind 13 rewrites target after
 * construction.
 */
package app.tasks;

import B0.B_2;

import C.b_2;
import C.c_2;
import C.d_2;
import C.e_2;

import E2.w_2;

import G2.F_2;
import G2.r_2;

import O1.M_2;
import O1.Q_2;

import S2.t_2;

import T2.I5;
import T2.K5;
import T2.V5;
import T2.V_2;
import T2.a0_2;
import T2.b0_2;
import T2.c8;
import T2.f8;
import T2.o5;
import T2.q_2;


import android.animation.ValueAnimator;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import d3.p_2;

import app.input.v;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import k.H0_2;
import k.u_2;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import q.W_2;

// Runnable that performs one of several tasks, selected by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run() and toString(); any value outside 0 to 20 falls to the default
     * job-finished branch.
     */
    public final int kind;
    /**
     * Not final because kind 13 replaces it with each next runnable taken from the dispatcher.
     */
    public Object target;
    public final Object payload;

    /**
     * The first object argument is stored in payload and the second in target, the reverse of the
     * three-argument constructor; the boolean is not read.
     */
    public DispatchRunnable(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.payload = target;
        this.target = payload;
    }

    /**
     * Fixes kind 7: the logger becomes target and the holder becomes payload, whose K field run()
     * reads as the detector.
     */
    public DispatchRunnable(f8 logger, r.j_2 detectorHolder) {
        this.kind = 7;
        K5 eventCode = K5.UNKNOWN_EVENT;
        this.target = logger;
        this.payload = detectorHolder;
    }

    /**
     * General form: the caller's kind decides how run() casts target and payload.
     */
    public DispatchRunnable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Fixes kind 6; only the view and the animator are kept, and the callback and dispatcher
     * arguments are not stored.
     */
    public DispatchRunnable(View view, Q_2 frameCallback, v inputDispatcher, ValueAnimator valueAnimator) {
        this.kind = 6;
        this.target = view;
        this.payload = valueAnimator;
    }

    @Override
    public final void run() {
        // Counts the runnables run after the first one in kind 13, and decides when that loop
        // offers to yield.
        int processedCount;
        switch (this.kind) {
            // Kind 0: target is a future that must already be done, and payload is the callback;
            // failures go to B and the value goes to k.
            case 0:
                c_2 callback = (c_2) this.payload;
                Object doneResult;
                try {
                    doneResult = FutureUtils.getDoneResult((c3.a_2) this.target);
                } catch (ExecutionException executionException) {
                    // An ExecutionException is unwrapped so the callback sees the original
                    // failure; only when it has no cause is the wrapper itself passed on.
                    Throwable cause = executionException.getCause();
                    if (cause == null) {
                        callback.B(executionException);
                    } else {
                        callback.B(cause);
                    }
                    // Returning here keeps k from also being called after B.
                    return;
                } catch (RuntimeException runtimeException) {
                    callback.B(runtimeException);
                    return;
                } catch (Error error) {
                    callback.B(error);
                    return;
                }
                callback.k(doneResult);
                return;
            // Kind 1: blocks until target completes, ignoring interrupts, and relays the outcome
            // to the completer held in the payload's K field, which may be null.
            case 1:
                try {
                    Object futureValue = FutureUtils.getUninterruptibly((c3.a_2) this.target);
                    e_2 futureListener = (b_2) this.payload;
                    C1.i_2 completer = futureListener.K;
                    if (completer != null) {
                        completer.a(futureValue);
                    }
                } catch (CancellationException cancelled) {
                    ((b_2) this.payload).cancel(false);
                } catch (ExecutionException failed) {
                    // A failed future hands its cause, not the wrapper, to the completer's b.
                    Throwable failure = failed.getCause();
                    e_2 failedListener = (b_2) this.payload;
                    C1.i_2 failedCompleter = failedListener.K;
                    if (failedCompleter != null) {
                        failedCompleter.b(failure);
                    }
                } finally {
                    ((b_2) this.payload).P = null;
                }
                // By here the finally block has cleared the payload's P field, whichever way the
                // try ended.
                return;
            // Kind 2: payload is the connection callback and target the connection result; nothing
            // happens if the manager's map j has no entry for the callback's L key.
            case 2:
                E2.o_2 connectionCallback = (E2.o_2) this.payload;
                E2.m_2 apiHolder = (E2.m_2) ((E2.d_2) connectionCallback.O).j.get((E2.a_2) connectionCallback.L);
                if (apiHolder != null) {
                    C2.a_2 connectionResult = (C2.a_2) this.target;
                    // A result code of 0 is the only case that marks the callback J and connects
                    // the client; any other result is handed to the holder's o unchanged.
                    if (connectionResult.K == 0) {
                        connectionCallback.J = true;
                        D2.c_2 client = (D2.c_2) connectionCallback.K;
                        // When k() is true, the client is connected only if an accessor was stored
                        // earlier in M, together with the scopes in N_3; otherwise l gets no
                        // accessor and the client's own f() value.
                        if (client.k()) {
                            G2.e_2 accountAccessor;
                            if (connectionCallback.J && (accountAccessor = (G2.e_2) connectionCallback.M) != null) {
                                client.l(accountAccessor, (Set) connectionCallback.N_3);
                            }
                        } else {
                            try {
                                client.l(null, client.f());
                            } catch (SecurityException securityException) {
                                // A SecurityException is logged, reported to the client through j,
                                // and turned into a new result with code 10 for the holder.
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                                client.j("Failed to get service from broker.");
                                apiHolder.o(new C2.a_2(10, null, null), null);
                            }
                        }
                    } else {
                        apiHolder.o(connectionResult, null);
                    }
                }
                return;
            // Kind 3: target is the sign-in response and payload the coordinator; each failure
            // reports a result through the coordinator's h callback, and g.i() runs at the end of
            // every path that does not throw.
            case 3:
                X2.g_2 signInResponse = (X2.g_2) this.target;
                C2.a_2 signInResult = signInResponse.K;
                w_2 coordinator = (w_2) this.payload;
                if (signInResult.K == 0) {
                    G2.o_2 resolveResponse = signInResponse.L;
                    // r_2.e is applied to the nested response before its fields are read.
                    r_2.e(resolveResponse);
                    C2.a_2 resolveResult = resolveResponse.L;
                    if (resolveResult.K == 0) {
                        E2.o_2 managerCallback = coordinator.h;
                        IBinder binder = resolveResponse.K;
                        G2.e_2 resolvedAccessor = null;
                        // A null binder leaves the accessor null, which later takes the error path
                        // with code 4.
                        if (binder != null) {
                            int accessorStub = G2.a_2.b;
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            // A binder in the same process yields its local interface; otherwise
                            // F_2 wraps the remote binder.
                            if (localInterface instanceof G2.e_2) {
                                resolvedAccessor = (G2.e_2) localInterface;
                            } else {
                                resolvedAccessor = new F_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                            }
                        }
                        managerCallback.getClass();
                        Set scopes;
                        // Both the accessor and the coordinator's scopes are needed; they are
                        // stored in M and N_3 even when the callback is not yet marked J, so a
                        // later kind 2 run can connect with them.
                        if (resolvedAccessor != null && (scopes = coordinator.e) != null) {
                            managerCallback.M = resolvedAccessor;
                            managerCallback.N_3 = scopes;
                            if (managerCallback.J) {
                                ((D2.c_2) managerCallback.K).l(resolvedAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            managerCallback.c(new C2.a_2(4, null, null));
                        }
                    } else {
                        // A nested resolve failure is logged with a stack trace, and that inner
                        // result is reported, not the outer one.
                        String failureText = String.valueOf(resolveResult);
                        Exception trace = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(failureText), trace);
                        coordinator.h.c(resolveResult);
                    }
                } else {
                    coordinator.h.c(signInResult);
                }
                coordinator.g.i();
                return;
            // Kind 4: if the target's K field is null, the typeface in payload is dropped.
            case 4:
                u_2 fontCallback = (u_2) ((d_2) this.target).K;
                if (fontCallback != null) {
                    fontCallback.h((Typeface) this.payload);
                }
                return;
            case 5:
                ((H.i_2) this.target).a(this.payload);
                return;
            // Kind 6: M_2.g is applied to the view before the animator starts.
            case 6:
                M_2.g((View) this.target);
                ((ValueAnimator) this.payload).start();
                return;
            // Kind 7: drains the logger's pending samples for aggregated barcode detection, builds
            // one event per key and queues each for sending.
            case 7:
                f8 eventLogger = (f8) this.target;
                HashMap pendingEvents = eventLogger.j;
                K5 eventType = K5.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                q_2 samplesByKey = (q_2) pendingEvents.get(eventType);
                if (samplesByKey != null) {
                    // Keys come from samplesByKey.b(); a key with no entry in L yields an empty
                    // list.
                    Iterator keyIterator = ((T2.k_2) samplesByKey.b()).iterator();
                    while (keyIterator.hasNext()) {
                        Object detectionKey = keyIterator.next();
                        List samples = (List) samplesByKey.L.get(detectionKey);
                        if (samples == null) {
                            samples = new ArrayList(3);
                        }
                        // The samples are copied into a new ArrayList, so the sort below does not
                        // reorder the stored lists.
                        ArrayList sortedSamples = new ArrayList(samples instanceof RandomAccess ? new T2.l_2(samplesByKey, detectionKey, samples, null) : new T2.n_2(samplesByKey, detectionKey, samples, null));
                        Collections.sort(sortedSamples);
                        long total = 0;
                        W_2 stats = new W_2();
                        Iterator sampleIterator = sortedSamples.iterator();
                        while (sampleIterator.hasNext()) {
                            Long sample = (Long) sampleIterator.next();
                            // For example, samples 10, 20 and 30 sum to 60, and the average stored
                            // below is 60 / 3 = 20.
                            total += sample.longValue();
                        }
                        // average and percentiles of the sorted samples
                        stats.L = Long.MAX_VALUE & (total / sortedSamples.size());
                        // Masking with Long.MAX_VALUE clears only the sign bit, so non-negative
                        // values pass through unchanged.
                        stats.J = f8.a(sortedSamples, 100.0d) & Long.MAX_VALUE;
                        stats.O = f8.a(sortedSamples, 75.0d) & Long.MAX_VALUE;
                        stats.N = f8.a(sortedSamples, 50.0d) & Long.MAX_VALUE;
                        stats.M = f8.a(sortedSamples, 25.0d) & Long.MAX_VALUE;
                        stats.K = f8.a(sortedSamples, 0.0d) & Long.MAX_VALUE;
                        o5 latencyStats = new o5(stats);
                        int sampleCount = sortedSamples.size();
                        r.j_2 detectorHolder = (r.j_2) this.payload;
                        u3.f_2 detector = (u3.f_2) detectorHolder.K;
                        W_2 event = new W_2();
                        // The event type follows the detector's i flag: TYPE_THICK when it is set,
                        // TYPE_THIN otherwise.
                        event.L = detector.i ? I5.TYPE_THICK : I5.TYPE_THIN;
                        V_2 aggregateBuilder = new V_2();
                        // The count is masked to a non-negative int; with three samples it stays
                        // 3.
                        aggregateBuilder.b = sampleCount & Integer.MAX_VALUE;
                        aggregateBuilder.a = (a0_2) detectionKey;
                        aggregateBuilder.c = latencyStats;
                        event.O = new b0_2(aggregateBuilder);
                        B_2 eventBuilder = new B_2(event, 0);
                        String logTag = eventLogger.c();
                        // Sending runs through c8 on o3.l_2.INSTANCE, so run() does not wait for
                        // it.
                        o3.l_2.INSTANCE.execute(new c8(eventLogger, eventBuilder, eventType, logTag));
                    }
                    // The entry is removed only after every key has been queued, so the same
                    // samples are not aggregated twice.
                    pendingEvents.remove(eventType);
                }
                return;
            // Kind 8: passes payload to target's E.
            case 8:
                ((W3.h) this.target).E((X3.e_2) this.payload);
                return;
            // Kinds 9 to 11 hold the payload's K lock while they call its M listener with the task
            // in target; kinds 10 and 11 skip a null listener.
            case 9:
                synchronized (((Y2.i_2) this.payload).K) {
                    ((Y2.c_2) ((Y2.i_2) this.payload).M).f((Y2.j_2) this.target);
                }
                return;
            case 10:
                synchronized (((Y2.i_2) this.payload).K) {
                    Y2.d_2 failureListener = (Y2.d_2) ((Y2.i_2) this.payload).M;
                    if (failureListener != null) {
                        // The task's exception from c() goes through r_2.e before the failure
                        // listener receives it.
                        Exception taskException = ((Y2.j_2) this.target).c();
                        r_2.e(taskException);
                        failureListener.j(taskException);
                    }
                }
                return;
            case 11:
                synchronized (((Y2.i_2) this.payload).K) {
                    Y2.e_2 successListener = (Y2.e_2) ((Y2.i_2) this.payload).M;
                    if (successListener != null) {
                        // The success listener receives the task's d() value.
                        successListener.k(((Y2.j_2) this.target).d());
                    }
                }
                return;
            // Kind 12: reads the list result of the task in target and republishes it as a new
            // completed task whose callbacks are the continuation.
            case 12:
                Y2.i_2 continuation = (Y2.i_2) this.payload;
                Y2.j_2 resultTask;
                try {
                    Object lock = continuation.K;
                    List results = (List) ((Y2.j_2) this.target).d();
                    resultTask = new Y2.j_2();
                    resultTask.h(results);
                } catch (Y2.f_2 executionFailure) {
                    // A wrapped failure is unwrapped when its cause is an Exception; otherwise the
                    // wrapper itself goes to j.
                    if (executionFailure.getCause() instanceof Exception) {
                        continuation.j((Exception) executionFailure.getCause());
                        return;
                    }
                    continuation.j(executionFailure);
                    return;
                } catch (CancellationException cancellation) {
                    // Cancellation is reported through i rather than as an exception.
                    continuation.i();
                    return;
                } catch (Exception exception) {
                    continuation.j(exception);
                    return;
                }
                // Y2.h.b is the executor for both listener registrations and for the completion
                // listener below.
                B.a_2 callbackExecutor = Y2.h.b;
                resultTask.b(callbackExecutor, continuation);
                resultTask.a(callbackExecutor, continuation);
                Y2.i_2 completionListener = new Y2.i_2(callbackExecutor, (Y2.b_2) continuation);
                resultTask.b.m(completionListener);
                // l() is called last, after every listener is attached.
                resultTask.l();
                return;
            // Kind 13: runs queued runnables on the current thread, taking each next one from the
            // dispatcher in payload until H() returns null.
            case 13:
                b4.g_2 dispatcher = (b4.g_2) this.payload;
                processedCount = 0;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable taskError) {
                        // A task that throws is passed to the coroutine exception handler, so the
                        // loop still moves on to the next task.
                        CoroutineExceptionHandlerKt.handleCoroutineException(D3.j_2.J, taskError);
                    }
                    Runnable nextTask = dispatcher.H();
                    if (nextTask == null) {
                        return;
                    }
                    this.target = nextTask;
                    // The count reaches 16 once sixteen tasks have run and a seventeenth is
                    // waiting; if F refuses, the check repeats after each later task, and on
                    // hand-back the waiting task stays in target and runs first next time.
                    processedCount++;
                    // after 16 tasks in a row, hand this runnable back to the dispatcher if it agrees
                    if (processedCount >= 16 && dispatcher.M.F(dispatcher)) {
                        dispatcher.M.q(dispatcher, this);
                        return;
                    }
                }
            // Kind 14: target is a slot that accepts one provider; a second run finds b no longer
            // equal to the d3.g_2.c marker and throws.
            case 14:
                d3.r_2 deferred = (d3.r_2) this.target;
                j3.a_2 provided = (j3.a_2) this.payload;
                if (deferred.b != d3.g_2.c) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                d3.q_2 previousHandler;
                // Reading the old handler and storing the provider under the slot's own lock keeps
                // the swap atomic for other code that locks it.
                synchronized (deferred) {
                    previousHandler = deferred.a;
                    deferred.a = null;
                    deferred.b = provided;
                }
                // getClass throws NullPointerException if no handler was set.
                previousHandler.getClass();
                return;
            // Kind 15: while b is null, the provider itself is kept in a; once b exists, the
            // provider's value is fetched and added to b directly.
            case 15:
                p_2 providerSet = (p_2) this.target;
                j3.a_2 addedProvider = (j3.a_2) this.payload;
                synchronized (providerSet) {
                    if (providerSet.b == null) {
                        providerSet.a.add(addedProvider);
                    } else {
                        providerSet.b.add(addedProvider.get());
                    }
                }
                return;
            // Kind 16: payload is a menu presenter and target a popup, which is shown and recorded
            // only if the anchor view P is still attached to a window.
            case 16:
                k.i_2 menuPresenter = (k.i_2) this.payload;
                j.h menuBuilder = menuPresenter.L;
                if (menuBuilder != null) {
                    Z1.a_2 menuCallback = menuBuilder.e;
                    if (menuCallback != null) {
                        H0_2 toolbarHelper = ((ActionMenuView) menuCallback.K).f0;
                        if (toolbarHelper != null) {
                            Toolbar toolbar = toolbarHelper.a;
                            k.i_2 toolbarPresenter = toolbar.J.e0;
                            j.m_2 overflowPopup;
                            if (toolbarPresenter == null || (overflowPopup = toolbarPresenter.a0) == null || !overflowPopup.b()) {
                                Iterator menuListeners = ((CopyOnWriteArrayList) toolbar.s0.K).iterator();
                                if (menuListeners.hasNext()) {
                                    menuListeners.next().getClass();
                                    throw new ClassCastException();
                                }
                            }
                        }
                    }
                }
                View anchorView = menuPresenter.P;
                if (anchorView != null && anchorView.getWindowToken() != null) {
                    k.f_2 popup = (k.f_2) this.target;
                    // A popup whose b() is true is recorded as is; otherwise it is shown with d(0,
                    // 0, false, false) only if its e field is set.
                    if (popup.b()) {
                        menuPresenter.a0 = popup;
                    } else if (popup.e != null) {
                        popup.d(0, 0, false, false);
                        menuPresenter.a0 = popup;
                    }
                }
                // c0 is cleared on every path, whether or not the anchor was attached.
                menuPresenter.c0 = null;
                return;
            // Kind 17: while the payload set is non-empty, takes references from the queue, and
            // clears each one that its own set a still held.
            case 17:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.target;
                while (!((Set) this.payload).isEmpty()) {
                    try {
                        // remove() blocks until a reference is enqueued; an interrupt is swallowed
                        // and the loop checks the set again.
                        o3.k_2 reference = (o3.k_2) referenceQueue.remove();
                        if (reference.a.remove(reference)) {
                            reference.clear();
                            reference.b.getClass();
                        }
                    } catch (InterruptedException interrupted) {
                    }
                }
                return;
            // Kind 18: runs the callable and completes the task in payload, passing a value to h,
            // a k3.a_2 unchanged to g, and any other Exception wrapped in a new k3.a_2.
            case 18:
                Callable callable = (Callable) this.target;
                Y2.j_2 task = ((Y2.g_2) this.payload).a;
                Object callResult;
                try {
                    callResult = callable.call();
                } catch (k3.a_2 mlKitException) {
                    task.g(mlKitException);
                    return;
                } catch (Exception callFailure) {
                    task.g(new k3.a_2("Internal error has occurred when executing ML Kit tasks", callFailure));
                    return;
                }
                task.h(callResult);
                return;
            // Kind 19: each run releases one reference on the detector in target; the run that
            // brings the count to 0 closes it and logs a close event, and a count below 0 throws.
            case 19:
                u3.f_2 closingDetector = (u3.f_2) this.target;
                Y2.g_2 closeCompletion = (Y2.g_2) this.payload;
                int remaining = closingDetector.b.decrementAndGet();
                if (remaining >= 0) {
                    if (remaining == 0) {
                        synchronized (closingDetector) {
                            closingDetector.e.a();
                            u3.f_2.j = true;
                            W_2 closeEvent = new W_2();
                            I5 detectorType = closingDetector.i ? I5.TYPE_THICK : I5.TYPE_THIN;
                            f8 closeLogger = closingDetector.f;
                            closeEvent.L = detectorType;
                            I.g_2 optionsBuilder = new I.g_2(5);
                            optionsBuilder.L = u3.a_2.a(closingDetector.d);
                            closeEvent.M = new V5(optionsBuilder);
                            B_2 closeEventBuilder = new B_2(closeEvent, 0);
                            K5 closeEventType = K5.ON_DEVICE_BARCODE_CLOSE;
                            String closeLogTag = closeLogger.c();
                            o3.l_2.INSTANCE.execute(new c8(closeLogger, closeEventBuilder, closeEventType, closeLogTag));
                        }
                        // c is set to false after the detector's lock is released.
                        closingDetector.c.set(false);
                    }
                    // The two shared collections are cleared and the completion in payload is
                    // finished with null whenever the count is 0 or above, not only on the last
                    // release.
                    S2.n_2.J.clear();
                    t_2.a.clear();
                    closeCompletion.a.h(null);
                    return;
                }
                throw new IllegalStateException();
            // Kind 20: runs the runnable in payload for the serial runner in target, whose
            // reference d holds at most one running thread.
            case 20:
                o3.j_2 serialRunner = (o3.j_2) this.target;
                AtomicReference runningThread = (AtomicReference) serialRunner.d;
                // Finding another thread already recorded means runs overlap, so this throws
                // before anything runs.
                if (runningThread.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable serialTask = (Runnable) this.payload;
                try {
                    serialTask.run();
                } catch (Throwable taskFailure) {
                    // On failure, the slot is cleared and b() is called before the rethrow; a
                    // failure during this cleanup is attached to the task's failure as suppressed.
                    try {
                        runningThread.set(null);
                        serialRunner.b();
                    } catch (Throwable cleanupFailure) {
                        taskFailure.addSuppressed(cleanupFailure);
                    }
                    throw taskFailure;
                }
                runningThread.set(null);
                // On success, the slot is likewise cleared before b() is called.
                serialRunner.b();
                return;
            // Default: tells the job scheduler service in target that the job in payload is
            // finished; false requests no reschedule.
            default:
                int ignored = JobInfoSchedulerService.J;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 has its own text: the class name, a comma, and the callback's toString.
        switch (this.kind) {
            case 0:
                return getClass().getSimpleName() + "," + ((c_2) this.payload);
            default:
                return super.toString();
        }
    }
}
