/*
 * Coroutine body that brings a composer's text state into line with a given string. invoke uses i
 * to make a copy bound to the supplied continuation and runs k on it directly. k compares the text
 * inside the held value with the target and writes a new value only when the two differ.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.codex.parse.TextRangeFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerTextSync extends F3.j_2 implements Function2 {
    public final String text;
    public final MutableState composerText;

    public ComposerTextSync(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.composerText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ComposerTextSync continuation = (ComposerTextSync) i((Continuation) obj2, coroutineScope);
        continuation.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ComposerTextSync(this.text, this.composerText, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        AppPalette defaults = ThreadComposablesKt.palette;
        MutableState mutableState = this.composerText;
        String strText = ((r1.z_2) mutableState.getValue()).a.J;
        String str = this.text;
        // Writing only when the text differs leaves an equal value, and its range, untouched when
        // this runs again.
        if (!Intrinsics.areEqual(str, strText)) {
            int length;
            // The new range has both ends at the text length; for "hello" that is (5, 5).
            mutableState.setValue(new r1.z_2(str, TextRangeFactory.create(length = str.length(), length), 4));
        }
        return Unit.INSTANCE;
    }
}
