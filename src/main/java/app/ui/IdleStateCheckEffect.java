/*
 * Coroutine body that fires a fixed sequence of callbacks from one UiState snapshot. Each check is
 * an independent if, so several can run in one pass, always in the written order, and onDone
 * always runs last. invoke copies the effect via create and runs it to completion without
 * suspending.
 */
package app.ui;

import kotlin.ResultKt;


public final class IdleStateCheckEffect extends coroutinesimpl.SuspendLambda implements app.ui.ComposableContent {
    public final UiState pet;
    public final functions.Action onSidecarIdle;
    public final functions.Action onAwakeIdle;
    public final functions.Action onAwake;
    public final functions.Action onDone;

    public IdleStateCheckEffect(UiState pet, functions.Action onSidecarIdle, functions.Action onAwakeIdle, functions.Action onAwake, functions.Action onDone, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pet = pet;
        this.onSidecarIdle = onSidecarIdle;
        this.onAwakeIdle = onAwakeIdle;
        this.onAwake = onAwake;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        IdleStateCheckEffect effect = (IdleStateCheckEffect) this.create((kotlin.coroutines.Continuation) p2, coroutineScope);
        effect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation p1, Object p2) {
        functions.Action onAwake = this.onAwake;
        functions.Action onDone = this.onDone;
        return new IdleStateCheckEffect(pet, onSidecarIdle, onAwakeIdle, onAwake, onDone, p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        UiState state = pet;
        // Only the exact status "idle" matches; a null status compares unequal instead of
        // throwing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(state.appUpdate.status, "idle")) {
            onSidecarIdle.invoke();
        }
        // Example: with both statuses "idle" and paired true, the calls are onSidecarIdle,
        // onAwakeIdle, onAwake, then onDone; unpaired with both idle gives onSidecarIdle, then
        // onDone.
        if (kotlin.jvm.internal.Intrinsics.areEqual(state.sidecarUpdate.status, "idle") && state.paired) {
            onAwakeIdle.invoke();
        }
        if (state.paired) {
            onAwake.invoke();
        }
        // Runs on every pass, after whichever of the other callbacks fired.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
