/*
 * Restart lambda that calls ThreadComposablesKt.renderAgentsSidebar again with the captured owner,
 * state and composable content, as Compose does when it recomposes that scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierElement;

public final class ScreenContentBlock implements Function2 {
    public final ComposableLambda modifier;
    public final ModifierElement state;
    public final int variant;
    public final int flags;
    public final CodexPetState owner;

    public ScreenContentBlock(CodexPetState owner, ModifierElement state, ComposableLambda modifier, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        Composer composer = (Composer) p;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used; the flags captured at creation are what
        // reach the call, and both branches make the same call.
        switch (variant) {
            case 0:
                // updateChangedFlags with the low bit set makes the restarted call recompose
                // instead of skipping, while keeping the captured flags.
                ThreadComposablesKt.renderAgentsSidebar(this.owner, this.state, this.modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ThreadComposablesKt.renderAgentsSidebar(this.owner, this.state, this.modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
