/*
 * Callback object with two behaviours chosen by kind. Kind 0 receives a Boolean that turns the
 * pet's system overlay on or off, and kind 1 receives a new dock position. Both update a Compose
 * state and persist the choice through the store, then start or stop the overlay via
 * OverlayLauncher depending on the overlay-draw permission. The shared $updateLoading slot holds a
 * different type for each kind, so each constructor fixes kind to match the cast that invoke
 * performs.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import com.zentazo.CodexPetOverlayService;
import app.codex.parse.OverlayLauncher;
import androidx.compose.runtime.MutableState;
import internal.FunctionOwner;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Action;
import app.ui.ActionHandler;
import kotlin.Unit;

public final class CodexPetSettingReference extends FunctionReference implements ActionHandler {
    public final int kind;
    public final UiState $uiState;
    public final PetOverlayStore $store;
    public final Context $context;
    /**
     * Holds an Action for kind 0 and a Boolean MutableState for kind 1; invoke casts it
     * accordingly.
     */
    public final Object $updateLoading;
    /**
     * Holds the Boolean overlay flag for kind 0 and the current dock position for kind 1.
     */
    public final MutableState $systemOverlayEnabled;

    public CodexPetSettingReference(PetOverlayStore store, Context context, Action action, UiState uiState, MutableState mutableState) {
        super(1, FunctionOwner.class, "updateCodexPetSystemOverlay", "RemoteHomeScreen$updateCodexPetSystemOverlay(Lcom/zentazo/CodexPetPreferenceStore;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lcom/zentazo/UiState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.kind = 0;
        this.$store = store;
        this.$context = context;
        this.$updateLoading = action;
        this.$uiState = uiState;
        this.$systemOverlayEnabled = mutableState;
    }

    public CodexPetSettingReference(PetOverlayStore store, Context context, UiState uiState, MutableState mutableState, MutableState mutableState2) {
        super(1, FunctionOwner.class, "updateCodexPetPosition", "RemoteHomeScreen$updateCodexPetPosition(Lcom/zentazo/CodexPetPreferenceStore;Landroid/content/Context;Lcom/zentazo/UiState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zentazo/CodexPetOverlayPosition;)V", 0);
        this.kind = 1;
        this.$store = store;
        this.$context = context;
        this.$uiState = uiState;
        this.$systemOverlayEnabled = mutableState;
        this.$updateLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UiState uiState = this.$uiState;
        Context context = this.$context;
        Object obj2 = this.$updateLoading;
        PetOverlayStore store = this.$store;
        MutableState mutableState = this.$systemOverlayEnabled;
        switch (i) {
            case 0:
                // The state is set before the preference write. The value is saved even when the
                // permission check below fails.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // SharedPreferences.apply() writes the preference in the background rather than
                // blocking the caller.
                store.prefs.edit().putBoolean("system_overlay_enabled", booleanValue).apply();
                if (booleanValue) {
                    int serviceState = CodexPetOverlayService.DEFAULT_FLAGS;
                    // Without the overlay permission the overlay is not started. The user instead
                    // gets a long toast (duration 1), and the Action passed to the first
                    // constructor runs.
                    if (!Settings.canDrawOverlays(context)) {
                        Toast.makeText(context, "Allow Zentazo to display over other apps.", 1).show();
                        ((Action) obj2).invoke();
                    } else {
                        OverlayLauncher.start(context, uiState.codexPet);
                    }
                } else {
                    int serviceState = CodexPetOverlayService.DEFAULT_FLAGS;
                    OverlayLauncher.stop(context);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. The argument must be a non-null
            // PetOverlayPosition.
            default:
                PetOverlayPosition position = (PetOverlayPosition) obj;
                Intrinsics.checkNotNullParameter(position, "p0");
                mutableState.setValue(position);
                store.saveDockPosition(position);
                // The overlay is started again with the current pet only when the Boolean state
                // holds true and the permission is granted. Otherwise the new position is only
                // stored.
                if (((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                    int serviceState = CodexPetOverlayService.DEFAULT_FLAGS;
                    if (Settings.canDrawOverlays(context)) {
                        OverlayLauncher.start(context, uiState.codexPet);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
