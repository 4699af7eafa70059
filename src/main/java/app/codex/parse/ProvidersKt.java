/*
 * Lazily creates four shared singletons on first request and returns the stored instance
 * afterwards. Each getter reads the static INSTANCE without locking. Only when that read finds
 * null does it lock the class object, recheck, and construct the instance. The main-thread
 * dispatcher wraps a Handler built on the main Looper.
 */
package app.codex.parse;

import android.os.Handler;
import android.os.Looper;

import app.executor.DispatcherInstance;
import app.executor.HandlerInstance;
import app.executor.MainDispatcherHolder;
import app.executor.MainHandlerDispatcher;
import app.executor.PrimaryInstance;

public abstract class ProvidersKt {
    public static PrimaryInstance getPrimaryInstance() {
        PrimaryInstance instance;
        if (PrimaryInstance.INSTANCE != null) {
            instance = PrimaryInstance.INSTANCE;
        } else {
            synchronized (PrimaryInstance.class) {
                // Rechecks under the lock, because another thread may have created the instance
                // between the unlocked read and acquiring the monitor.
                if (PrimaryInstance.INSTANCE == null) {
                    PrimaryInstance.INSTANCE = new PrimaryInstance(0);
                }
            }
            instance = PrimaryInstance.INSTANCE;
        }
        return instance;
    }

    public static HandlerInstance getHandlerInstance() {
        HandlerInstance instance;
        if (HandlerInstance.INSTANCE != null) {
            instance = HandlerInstance.INSTANCE;
        } else {
            synchronized (HandlerInstance.class) {
                if (HandlerInstance.INSTANCE == null) {
                    HandlerInstance.INSTANCE = new HandlerInstance(0);
                }
            }
            instance = HandlerInstance.INSTANCE;
        }
        return instance;
    }

    public static DispatcherInstance getDispatcherInstance() {
        DispatcherInstance instance;
        if (DispatcherInstance.INSTANCE != null) {
            instance = DispatcherInstance.INSTANCE;
        } else {
            synchronized (DispatcherInstance.class) {
                if (DispatcherInstance.INSTANCE == null) {
                    DispatcherInstance.INSTANCE = new DispatcherInstance();
                }
            }
            instance = DispatcherInstance.INSTANCE;
        }
        return instance;
    }

    public static MainHandlerDispatcher getMainHandlerDispatcher() {
        MainHandlerDispatcher dispatcher;
        if (MainDispatcherHolder.INSTANCE != null) {
            dispatcher = MainDispatcherHolder.INSTANCE;
        } else {
            synchronized (MainDispatcherHolder.class) {
                if (MainDispatcherHolder.INSTANCE == null) {
                    // Looper.getMainLooper() binds the Handler to the main thread regardless of
                    // which thread calls this first.
                    MainDispatcherHolder.INSTANCE = new MainHandlerDispatcher(new Handler(Looper.getMainLooper()));
                }
            }
            dispatcher = MainDispatcherHolder.INSTANCE;
        }
        return dispatcher;
    }
}
