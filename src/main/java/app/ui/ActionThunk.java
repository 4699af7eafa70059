/*
 * Runs one of several no-argument UI callbacks, chosen by kind, each time a() is called, using
 * first and second as that callback's two captured values. Most kinds hand second to a function
 * stored in first. Kinds 6, 7 and 9 instead rebuild the ThreadSettings held in second through
 * copy$default. Kind 0 also records a flag in the activity's onboarding preferences. Every branch
 * returns Unit, so only the side effects matter to callers.
 */
package app.ui;

import com.zentazo.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionThunk implements M3.a_2 {
    /**
     * Captured values whose types depend on kind: first holds a function, activity, option or
     * similar, and second holds the argument or holder it acts on.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in a(). Any value outside 0–10 falls through to the default stream check.
     */
    public final int kind;

    /**
     * Note the argument order: first value, then kind, then second value.
     */
    public ActionThunk(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Sets the holder in second to false, then writes "seen" = true through an editor
                // on the activity's onboarding preferences and applies it.
                MainActivity mainActivity = (MainActivity) this.first;
                ((r0.V_2) this.second).setValue(Boolean.FALSE);
                ((PairingSetupPrefs) mainActivity.onboardingPreferences.getValue()).preferences.edit().putBoolean("seen", true).apply();
                return Unit.INSTANCE;
            // Kinds 1, 2, 8 and 10 forward second, cast to the type each one expects, to the
            // one-argument function in first. A value of the wrong type throws ClassCastException.
            case 1:
                ((Function1) this.first).invoke((ComposerSuggestion) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((SidebarTab) this.second);
                return Unit.INSTANCE;
            // Wraps the string in a new l1.f_2 and passes it to a() on first, after casting first
            // to d1.j0_2 and then to d1.h.
            case 3:
                ((d1.h) ((d1.j0_2) this.first)).a(new l1.f_2((String) this.second, null, 6));
                return Unit.INSTANCE;
            case 4:
                ((d1.c0_2) this.first).a((String) this.second);
                return Unit.INSTANCE;
            case 5:
                Function1 actionHandler = (Function1) this.first;
                ProjectFileContent u = (ProjectFileContent) this.second;
                // Builds a fresh entry from the content's name and path, with the two boolean
                // flags fixed at false and true, and hands it to the handler.
                actionHandler.invoke(new ProjectFileEntry(u.name, u.path, false, true));
                return Unit.INSTANCE;
            case 6:
                AppPalette appPalette = ThreadComposablesKt.palette;
                r0.V_2 mutableState = (r0.V_2) this.second;
                ThreadSettings threadSettings = (ThreadSettings) mutableState.getValue();
                CollaborationModeOption collaborationModeOption = (CollaborationModeOption) this.first;
                String optionModel = collaborationModeOption.model;
                // Option values win over the current settings, and a null model or effort on the
                // option keeps the value already in the holder. Example: an option with model null
                // and effort "high" keeps the current model and sets effort to "high".
                String model = optionModel == null ? ((ThreadSettings) mutableState.getValue()).model : optionModel;
                String optionEffort = collaborationModeOption.reasoningEffort;
                // In the copy$default mask, each clear bit marks an argument that is used. 1048558
                // leaves bits 0, 4 and 20 clear, so only model, effort and mode are replaced and
                // every other field keeps its current value.
                mutableState.setValue(ThreadSettings.copy$default(threadSettings, model, null, null, null, optionEffort == null ? ((ThreadSettings) mutableState.getValue()).reasoningEffort : optionEffort, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, collaborationModeOption.mode, 1048558));
                return Unit.INSTANCE;
            case 7:
                AppPalette appPalette2 = ThreadComposablesKt.palette;
                r0.V_2 mutableState2 = (r0.V_2) this.second;
                ThreadSettings threadSettings2 = (ThreadSettings) mutableState2.getValue();
                ModelOption modelOption = (ModelOption) this.first;
                String modelId = modelOption.id;
                // Unlike kind 6, this keeps the current effort when it is set. The model's default
                // effort is used only when the current effort is null.
                String currentEffort = ((ThreadSettings) mutableState2.getValue()).reasoningEffort;
                // Mask 2097134 clears only bits 0 and 4, so just the model id and effort change.
                // The null passed for the last field is ignored because its bit is set.
                mutableState2.setValue(ThreadSettings.copy$default(threadSettings2, modelId, null, null, null, currentEffort == null ? modelOption.defaultReasoningEffort : currentEffort, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097134));
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke((AppearanceState) this.second);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke((ThreadSummary) this.second);
                return Unit.INSTANCE;
            case 9:
                // Only bit 17 of mask 1966079 is clear, so the copy replaces just the field in
                // that position, with the chosen tier's id.
                AppPalette appPalette3 = ThreadComposablesKt.palette;
                ((r0.V_2) this.second).setValue(ThreadSettings.copy$default((ThreadSettings) ((r0.V_2) this.second).getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ((ServiceTierOption) this.first).id, null, null, null, 1966079));
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                MuxedStream muxedStream = (MuxedStream) this.second;
                Function1 actionHandler2 = (Function1) this.first;
                // The null check on the stream keeps this branch from throwing when second is
                // null. The handler is invoked exactly once either way.
                String threadId = muxedStream != null ? muxedStream.threadId : null;
                // Reports true when there is no stream, no thread id, or a blank id; otherwise false.
                if (threadId == null || StringsKt.isBlank(threadId)) {
                    bool = Boolean.TRUE;
                }
                actionHandler2.invoke(bool);
                return Unit.INSTANCE;
        }
    }
}
