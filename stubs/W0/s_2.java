// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name: one pointer's change; a() consumes it.
package W0;

public final class s_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
