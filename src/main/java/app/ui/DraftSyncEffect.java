/*
 * Coroutine body that loads a non-blank incoming text into a screen's draft state. When the text
 * carries no pairing-payload error and differs from the last saved value, it reports the text once
 * through the callback. invoke builds a fresh copy through create and calls invokeSuspend
 * directly, so the work finishes inside the call without suspending. The five MutableState fields
 * come from the caller; this class writes all of them and reads only lastSaved, to suppress
 * repeats.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class DraftSyncEffect extends coroutinesimpl.SuspendLambda implements app.ui.ComposableContent {
    public final String text;
    public final app.ui.ActionHandler callback;
    public final androidx.compose.runtime.MutableState inputText;
    public final androidx.compose.runtime.MutableState showFlag;
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState selectedText;
    public final androidx.compose.runtime.MutableState lastSaved;

    public DraftSyncEffect(String text, app.ui.ActionHandler callback, androidx.compose.runtime.MutableState inputText, androidx.compose.runtime.MutableState showFlag, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState selectedText, androidx.compose.runtime.MutableState lastSaved, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.text = text;
        this.callback = callback;
        this.inputText = inputText;
        this.showFlag = showFlag;
        this.busy = busy;
        this.selectedText = selectedText;
        this.lastSaved = lastSaved;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        // Each run works on a new instance bound to the continuation p2; the scope is passed to
        // create, which ignores it.
        DraftSyncEffect effect = (DraftSyncEffect) this.create((kotlin.coroutines.Continuation) p2, coroutineScope);
        effect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation p1, Object p2) {
        androidx.compose.runtime.MutableState selectedText = this.selectedText;
        androidx.compose.runtime.MutableState lastSaved = this.lastSaved;
        // Copies every captured value unchanged, so the copy differs from the original only in its
        // completion continuation.
        return new DraftSyncEffect(this.text, this.callback, this.inputText, this.showFlag, this.busy, selectedText, lastSaved, p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the resume value carries a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(p1);
        String text = this.text;
        // Null or blank text leaves every state and the callback untouched.
        if (text != null && !StringsKt.isBlank(text)) {
            AppPalette palette = ThreadComposablesKt.palette;
            // These four writes happen for any non-blank text, even one that later fails the
            // payload check or repeats lastSaved.
            inputText.setValue(text);
            showFlag.setValue(Boolean.TRUE);
            busy.setValue(Boolean.FALSE);
            selectedText.setValue(null);
            if (!StringsKt.isBlank(text)) {
                PairingPayloadReview payload = ThreadComposablesKt.parsePairingPayload(text);
                // A null parse result counts as no error, so only a parsed payload that reports an
                // error blocks the save.
                if ((payload != null ? payload.error : null) == null) {
                    // Deduplicates: with lastSaved "abc" and text "abc" the callback is skipped;
                    // with text "abd", lastSaved becomes "abd" and the callback runs once, after
                    // that write.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) lastSaved.getValue(), text)) {
                        lastSaved.setValue(text);
                        callback.onDraftChanged(text);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
