// Stand-in for the holder of CameraX's main-thread executor singleton.
package app.executor;

public final class MainDispatcherHolder {
    public static volatile MainHandlerDispatcher INSTANCE;
}
