/*
 * Runs a coroutine body that copies a boolean from flowState into resultState. A true value is
 * always written, but false is written only when repository.h.d() returns true; otherwise the
 * state keeps its value. invoke creates a fresh instance through i and runs it once by calling k
 * with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncFlagCoroutine extends F3.j_2 implements Function2 {
    public final a0.w_2 repository;
    public final r0.L0_2 flowState;
    public final MutableState resultState;

    public SyncFlagCoroutine(a0.w_2 listState, r0.L0_2 flow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.repository = listState;
        this.flowState = flow;
        this.resultState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // i ignores the scope value and returns a new instance sharing the three captured fields,
        // so each invoke starts from a fresh copy.
        SyncFlagCoroutine coroutine = (SyncFlagCoroutine) i((Continuation) continuationArg, scope);
        coroutine.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        r0.L0_2 flow = this.flowState;
        MutableState state = this.resultState;
        return new SyncFlagCoroutine(this.repository, flow, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        // Rethrows if result carries a failure, so the flag logic runs only after a successful
        // resume.
        ResultKt.throwOnFailure(result);
        r0.L0_2 flow = this.flowState;
        AppPalette defaults = ComposeScreens.appPalette;
        boolean enabled = (Boolean) flow.getValue();
        MutableState state = this.resultState;
        // Outcomes: enabled true sets TRUE without calling d(); enabled false with d() true sets
        // FALSE; enabled false with d() false writes nothing.
        if (enabled) {
            state.setValue(Boolean.TRUE);
        } else if (this.repository.h.d()) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
