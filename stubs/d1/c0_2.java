// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (renamed d1.c0_2): a = openUri, through an ACTION_VIEW intent.
package d1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class c0_2 {
    private final Context context;

    public c0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
