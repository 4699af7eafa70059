// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change, which a handler may consume.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
