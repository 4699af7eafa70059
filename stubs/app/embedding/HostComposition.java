// Stand-in for androidx.compose.ui.window.PopupLayout under the name app.embedding.HostComposition: the compose view a popup shows its content in.
package app.embedding;

import android.view.View;

public final class HostComposition {
    public final ComposeView composeView;

    public HostComposition(Object onDismissRequest, Object properties, View view, Object savedStateOwner, Object lifecycleOwner, java.util.UUID id) {
        composeView = new ComposeView(view.getContext());
    }
}
