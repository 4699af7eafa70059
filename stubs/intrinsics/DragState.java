// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed package: the state a flow operator's collector shares; no member of it is read here.
package intrinsics;

public final class DragState {
}
