/*
 * Coroutine body that keeps the draft editor in step with the selected thread. It first copies the
 * selected thread id into urlState, then saves the text in draftState under the thread id held in
 * keyState. After that it stores the new id in keyState and loads that thread's saved draft into
 * draftState. invoke makes a fresh copy through i and runs k on it once.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadPreferencesSuspend extends F3.j_2 implements Function2 {
    public final UiState viewModel;
    public final DraftStore repository;
    public final MutableState urlState;
    public final MutableState keyState;
    public final MutableState draftState;

    public LoadPreferencesSuspend(final UiState viewModel, final DraftStore repository, final MutableState urlState, final MutableState keyState, final MutableState draftState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.urlState = urlState;
        this.keyState = keyState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        final LoadPreferencesSuspend task = (LoadPreferencesSuspend) this.i((kotlin.coroutines.Continuation) continuationArg, scope);
        final Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new LoadPreferencesSuspend(this.viewModel, this.repository, this.urlState, this.keyState, this.draftState, continuation);
    }

    @Override
    public final Object k(final Object o) {
        // If the resumed value carries a failure, it is rethrown before any state is touched.
        ResultKt.throwOnFailure(o);
        final UiState viewModel = this.viewModel;
        final String s = viewModel.selectedThreadId;
        if (s != null) {
            AppPalette palette = ThreadComposablesKt.palette;
            this.urlState.setValue(s);
        }
        AppPalette palette = ThreadComposablesKt.palette;
        // The save must happen before keyState and draftState are overwritten, or the old thread's
        // text would be stored under the new id or lost. Example: with keyState "a", draft "hi"
        // and selected thread "b" with nothing saved, "hi" is saved for "a", keyState becomes "b"
        // and draftState becomes "".
        final String s2 = (String) this.keyState.getValue();
        if (s2 != null) {
            this.repository.saveDraft(s2, (String) this.draftState.getValue());
        }
        final String s3 = viewModel.selectedThreadId;
        this.keyState.setValue(s3);
        final MutableState draftState = this.draftState;
        String loadDraft = null;
        // A null thread id, or no saved value under DraftStore.draftKey for it, leaves the draft
        // as an empty string rather than null.
        if (s3 != null) {
            final DraftStore repository = this.repository;
            final String draftKey = DraftStore.draftKey(s3);
            if ((loadDraft = repository.prefs.getString(draftKey, null)) == null) {
                loadDraft = "";
            }
        }
        draftState.setValue(loadDraft != null ? loadDraft : "");
        return Unit.INSTANCE;
    }
}
