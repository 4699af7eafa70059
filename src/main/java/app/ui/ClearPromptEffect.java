/*
 * A suspend block that clears promptState by setting it to null. It leaves promptState unchanged
 * when initial is true and force is false. g runs a fresh copy built by i.
 */
package app.ui;

import kotlin.ResultKt;

public final class ClearPromptEffect extends F3.j_2 implements M3.e_2 {
    public final boolean initial;
    public final boolean force;
    public final r0.V_2 promptState;

    public ClearPromptEffect(boolean initial, boolean force, r0.V_2 promptState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.initial = initial;
        this.force = force;
        this.promptState = promptState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearPromptEffect effect = (ClearPromptEffect) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        effect.k(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        return new ClearPromptEffect(this.initial, this.force, this.promptState, continuation);
    }

    @Override
    public final Object k(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // For example, initial true with force false returns here and leaves the prompt alone.
        // Initial false, or force true, goes on to clear it.
        if (this.initial && !this.force) {
            return kotlin.Unit.INSTANCE;
        }
        AppPalette appPalette = ComposeScreens.palette;
        // null is written rather than an empty string, so readers of promptState must handle null.
        this.promptState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
