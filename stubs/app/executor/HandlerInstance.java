// Stand-in for a CameraX executor singleton that nothing here runs tasks on.
package app.executor;

public final class HandlerInstance {
    public static volatile HandlerInstance INSTANCE;
    public final int kind;

    public HandlerInstance(int kind) {
        this.kind = kind;
    }
}
