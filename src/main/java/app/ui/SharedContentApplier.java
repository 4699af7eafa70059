/*
 * Coroutine body that moves content shared into the app into the thread composer. invoke uses i to
 * build a copy bound to the given continuation and runs k at once. k does nothing until both a
 * shared context and a selected thread exist. It then appends the shared text to the composer,
 * saves a draft, and attaches the shared image or records an error. Finally it clears the shared
 * context, calls onDone and shows a toast.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class SharedContentApplier extends F3.j_2 implements Function2 {
    public final UiState screenState;
    public final Function0 onDone;
    public final Context context;
    public final MutableState sharedState;
    public final MutableState composerText;
    public final MutableState pendingText;
    public final DraftStore draftStore;
    public final MutableState attachment;
    public final MutableState attachmentError;

    public SharedContentApplier(UiState screenState, Function0 onDone, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DraftStore draftStore, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.onDone = onDone;
        this.context = context;
        this.sharedState = mutableState;
        this.composerText = mutableState2;
        this.pendingText = mutableState3;
        this.draftStore = draftStore;
        this.attachment = mutableState4;
        this.attachmentError = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SharedContentApplier continuation = (SharedContentApplier) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        MutableState mutableState4 = this.attachment;
        MutableState mutableState5 = this.attachmentError;
        return new SharedContentApplier(this.screenState, this.onDone, this.context, this.sharedState, this.composerText, this.pendingText, this.draftStore, mutableState4, mutableState5, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        AppPalette defaults = ThreadComposablesKt.palette;
        MutableState sharedStateHolder = this.sharedState;
        SharedPromptContext sharedPromptContext = (SharedPromptContext) sharedStateHolder.getValue();
        Unit unit = Unit.INSTANCE;
        // Without a shared context or a selected thread it returns and leaves the shared state
        // untouched, so the content is still there on a later run.
        if (sharedPromptContext == null) {
            return unit;
        }
        if (this.screenState.selectedThreadId == null) {
            return unit;
        }
        String str = sharedPromptContext.text;
        if (!StringsKt.isBlank(str)) {
            MutableState mutableState = this.composerText;
            // Composer text and shared text are joined with two newlines, skipping blank parts:
            // "Hi" plus "Log" gives Hi, a blank line, then Log, and an empty composer gives just
            // "Log". A limit of -1 means no truncation.
            Iterable parts = ArraysKt.asIterable(new String[]{(String) mutableState.getValue(), str});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String string = CollectionsKt.joinToString(nonBlankParts, "\n\n", "", "", -1, "...", null);
            mutableState.setValue(string);
            String str2 = (String) this.pendingText.getValue();
            // The draft is saved under the pendingText value only when that value is non-null;
            // otherwise the composer changes but no draft is stored.
            if (str2 != null) {
                this.draftStore.saveDraft(str2, string);
            }
        }
        Context context = this.context;
        Uri uri = sharedPromptContext.imageUri;
        if (uri != null) {
            PromptAttachment promptAttachmentReadSharedImage = ComposableThreadScreen.readSharedImage(context, uri);
            MutableState mutableState2 = this.attachmentError;
            if (promptAttachmentReadSharedImage != null) {
                ComposableThreadScreen.applyAttachment(this.attachment, mutableState2, promptAttachmentReadSharedImage);
            } else {
                // readSharedImage returned null, so the message goes to attachmentError and the
                // current attachment is left as it is.
                mutableState2.setValue("Shared image is too large or could not be read.");
            }
        }
        // Clearing the shared state before onDone keeps the same content from being applied twice;
        // this happens even when the image could not be read.
        sharedStateHolder.setValue(null);
        this.onDone.invoke();
        // Duration 0 is LENGTH_SHORT; the toast appears whether or not the image part succeeded.
        Toast.makeText(context, "Added shared context to composer", 0).show();
        return unit;
    }
}
