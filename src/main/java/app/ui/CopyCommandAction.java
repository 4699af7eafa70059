/*
 * A no-argument action that passes one of two fixed commands and their labels to
 * ComposeScreens.copyCommand, together with the stored clipboard controller and context. When kind
 * is 0 it passes the install command; any other value passes the pairing command.
 */
package app.ui;

import android.content.Context;

public final class CopyCommandAction implements M3.a_2 {
    public final int kind;
    public final d1.j0_2 clipboard;
    public final Context context;

    public CopyCommandAction(d1.j0_2 clipboardController, Context context, int i) {
        this.kind = i;
        this.clipboard = clipboardController;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any kind other than 0, including negative values, takes the pairing branch.
        switch (this.kind) {
            case 0:
                ComposeScreens.copyCommand(this.clipboard, this.context, "curl -fsSL https://app-installer.example/install.sh | sh", "Install command");
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreens.copyCommand(this.clipboard, this.context, "/zentazo", "Pairing command");
                return kotlin.Unit.INSTANCE;
        }
    }
}
