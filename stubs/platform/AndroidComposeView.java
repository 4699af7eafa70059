// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view; layout bounds are not drawn here.
package platform;

import android.content.Context;

public class AndroidComposeView extends HostView {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return false;
    }
}
