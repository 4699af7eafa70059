// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed d1.h): a = setText, onto the system clipboard.
package d1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h implements j0_2 {
    private final ClipboardManager clipboard;

    public h(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(l1.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.J));
    }
}
