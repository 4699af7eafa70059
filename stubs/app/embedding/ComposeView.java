// Stand-in for androidx.compose.ui.platform.AbstractComposeView's fields under the name app.embedding.ComposeView: a ComposeView whose content is a state.
package app.embedding;

import android.content.Context;

public class ComposeView extends platform.ComposeView {
    /** The content to compose, as a state so that setting it recomposes. */
    public final r0.SnapshotState<Object> content = r0.d_2.N(null, r0.P_2.O);
    public boolean createOnAttach;
    public Object parentReference;

    public ComposeView(Context context) {
        super(context);
        setContent((composer, changed) -> {
            Object current = content.getValue();
            if (current != null) {
                ((kotlin.jvm.functions.Function2) current).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        parentReference = parent;
    }
}
