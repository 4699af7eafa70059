// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput handler (none is run here, see SuspendPointerInputElement).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
