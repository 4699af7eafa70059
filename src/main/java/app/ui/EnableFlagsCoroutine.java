/*
 * A coroutine body that, when run, sets three shared flag states to true if enabled is true, and
 * otherwise leaves them untouched. invoke builds a fresh copy bound to the given continuation
 * through i, then runs it with k, passing Unit as the result. The body finishes without suspending
 * and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagsCoroutine extends F3.j_2 implements Function2 {
    public final boolean enabled;
    public final r0.V_2 flagState1;
    public final r0.V_2 flagState2;
    public final r0.V_2 flagState3;

    public EnableFlagsCoroutine(boolean enabled, r0.V_2 flagState1, r0.V_2 flagState2, r0.V_2 flagState3, Continuation continuation) {
        // The arity of 2 matches the two-argument shape of invoke.
        super(2, continuation);
        this.enabled = enabled;
        this.flagState1 = flagState1;
        this.flagState2 = flagState2;
        this.flagState3 = flagState3;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new EnableFlagsCoroutine(this.enabled, this.flagState1, this.flagState2, this.flagState3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument reaches i as its second argument, but the copy does not keep it.
        return ((EnableFlagsCoroutine) i((Continuation) obj2, (CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            AppPalette defaults = ComposeScreens.appPalette;
            Boolean trueValue = Boolean.TRUE;
            this.flagState1.setValue(trueValue);
            this.flagState2.setValue(trueValue);
            this.flagState3.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
