// Stand-in for androidx.compose.ui.input.key.KeyEvent under a renamed package: the Android key event it wraps.
package keyevents;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
