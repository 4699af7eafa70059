// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.DragState: a boolean a lambda can change.
package runtime;

public final class DragState {
    public boolean value;
}
