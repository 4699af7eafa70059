/*
 * A callback whose behaviour is chosen by index. Cases 0 and 1 take a RemoteActivity and store its
 * activity state for the selected thread into selection. Any other index adds one row item per
 * reasoning-effort option. The effort list comes from the model option whose id matches the model
 * in the ThreadSettings held by selection, or from a fixed four-level default. The default branch
 * reads selection as ThreadSettings, while cases 0 and 1 overwrite it, so the holder given to an
 * instance must fit its index.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EffortOptionsBuilder implements M3.c_2 {
    public final int index;
    public final UiState state;
    public final r0.V_2 selection;

    public EffortOptionsBuilder(UiState uiState, r0.V_2 mutableState, int i) {
        this.index = i;
        this.state = uiState;
        this.selection = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        r0.V_2 mutableState = this.selection;
        UiState uiState = this.state;
        // Cases 0 and 1 run identical code. Both look up the activity state using the thread id
        // held in state at the moment of the call.
        switch (this.index) {
            case 0:
                RemoteActivity remoteActivity = (RemoteActivity) obj;
                Intrinsics.checkNotNullParameter(remoteActivity, "activity");
                mutableState.setValue(ThreadComposablesKt.activityState(remoteActivity, uiState.selectedThreadId));
                return kotlin.Unit.INSTANCE;
            case 1:
                RemoteActivity remoteActivity2 = (RemoteActivity) obj;
                Intrinsics.checkNotNullParameter(remoteActivity2, "activity");
                mutableState.setValue(ThreadComposablesKt.activityState(remoteActivity2, uiState.selectedThreadId));
                return kotlin.Unit.INSTANCE;
            default:
                a0.f_2 lazyListScope = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Iterator it = uiState.models.iterator();
                Object found;
                String modelId;
                // Linear search that stops at the first model whose id equals the current
                // settings' model. If the iterator runs out, found is null, which selects the
                // default effort list below.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    modelId = ((ModelOption) found).id;
                    AppPalette appPalette = ThreadComposablesKt.palette;
                } while (!modelId.equals(((ThreadSettings) mutableState.getValue()).model));
                ModelOption modelOption = (ModelOption) found;
                // Without a matching model, offer the default effort levels.
                for (Iterator efforts = ((Iterable) (modelOption != null ? modelOption.supportedReasoningEfforts
                        : CollectionsKt.listOf(new String[]{"low", "medium", "high", "xhigh"}))).iterator(); efforts.hasNext();) {
                    // One item is added per effort string, in list order, so a repeated effort in
                    // supportedReasoningEfforts yields a repeated item. Each item's content is a
                    // SettingsItemLambda bound to that string and to selection.
                    String str = (String) efforts.next();
                    SettingsItemLambda itemLambda = new SettingsItemLambda(str, mutableState, 0);
                    a0.f_2.a(lazyListScope, null, new z0.a_2(1986550604, itemLambda, true), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
