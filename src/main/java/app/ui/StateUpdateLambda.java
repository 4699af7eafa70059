package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback with three behaviours chosen by kind. Kind 0 stores a progress value in
 * the appUpdate part of a ChatSession's UI state. Kind 1 passes a float read from the target's M
 * state to the input's p method. Any other value null-checks a Context and returns the captured
 * target.
 */
public final class StateUpdateLambda implements M3.c_2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0: {
                Float progress = (Float)input;
                Z3.G_2 state = ((ChatSession)this.target).state;
                UiState current;
                Object prev;
                // Repeats read, copy and state.h until h returns true. Each attempt rebuilds the
                // copy from a fresh read, so nothing computed from an earlier read is passed on.
                do {
                    prev = state.getValue();
                    current = (UiState)prev;
                } while (!state.h(prev, UiState.copy$default(current, false, false, false, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, false, null, null, null, false, null, null, false, false, false, false, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, false, false, null, null, false, null, null, false, null, AppUpdateState.copy$default(current.appUpdate, null, false, null, null, progress, null, 447), null, null, null, false, null, false, null, null, null, null, null, null, null, null, false, null, -1, Integer.MAX_VALUE, 65535)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K0.L_2 $this$graphicsLayer = (K0.L_2)input;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The value is read from the target's M state each time this runs, so it reflects
                // the state's current value.
                $this$graphicsLayer.p(((Number)((U.G_2)this.target).M.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The Context is only null-checked, and the same target is returned for every
                // context.
                Intrinsics.checkNotNullParameter((Context)input, "it");
                return (N.j_2)this.target;
            }
        }
    }
}
