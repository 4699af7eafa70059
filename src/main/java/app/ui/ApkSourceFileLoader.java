/*
 * Hands the path in ApplicationInfo.sourceDir, taken from the Context held in a ChatSession's
 * contextHolder, to T2.K7.e inside a coroutine. g casts its first argument to CoroutineScope,
 * builds a fresh instance bound to the given continuation through i, and starts it with
 * kotlin.Unit, so the body in k does the work.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import kotlin.ResultKt;

public final class ApkSourceFileLoader extends F3.j_2 implements M3.e_2 {
    public final ChatSession owner;

    public ApkSourceFileLoader(ChatSession owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((ApkSourceFileLoader)this.i((kotlin.coroutines.Continuation)p2, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        return new ApkSourceFileLoader(this.owner, completion);
    }

    @Override
    public final Object k(Object result) {
        // Rethrows when the resumed result is a failure, so no path is read in that case.
        ResultKt.throwOnFailure(result);
        J.a_2 holder = this.owner.contextHolder;
        // Dereferencing holder makes a null contextHolder fail here with a NullPointerException.
        holder.getClass();
        // Reads the installed APK of this app
        return T2.K7.e(new File(((Context)holder.L).getApplicationInfo().sourceDir));
    }
}
