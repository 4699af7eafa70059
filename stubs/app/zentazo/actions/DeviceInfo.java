// Stand-in for androidx.compose.ui.viewinterop's FocusGroupPropertiesNode under the name the code uses: the focus node of an embedded Android view, its host view, and the child that held focus.
package app.zentazo.actions;

import android.view.View;

public final class DeviceInfo {
    public final View view;
    public final platform.HostView owner;
    public View focusedChild;

    public DeviceInfo(View view, platform.HostView owner) {
        this.view = view;
        this.owner = owner;
    }
}
