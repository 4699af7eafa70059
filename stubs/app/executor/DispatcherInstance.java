// Stand-in for a CameraX executor singleton that nothing here runs tasks on.
package app.executor;

public final class DispatcherInstance {
    public static volatile DispatcherInstance INSTANCE;
}
