/*
 * Sets a shared flag to TRUE as the body of a coroutine, but only when it was built with enabled
 * true. g makes a fresh copy bound to the given continuation through i and then runs k with Unit.
 */
package app.ui;

import kotlin.ResultKt;

public final class FlagSetterCoroutine extends F3.j_2 implements M3.e_2 {
    public final boolean enabled;
    public final r0.V_2 flag;

    public FlagSetterCoroutine(boolean enabled, r0.V_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FlagSetterCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlagSetterCoroutine(this.enabled, this.flag, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With enabled false nothing happens, and the flag is never set back to false here.
        if (this.enabled) {
            AppPalette palette = ThreadComposablesKt.palette;
            Boolean bool = Boolean.TRUE;
            this.flag.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
