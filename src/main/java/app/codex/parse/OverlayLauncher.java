package app.codex.parse;

import android.content.Context;
import android.content.Intent;

import app.ui.CodexPetState;
import app.ui.PetOverlayStore;
import com.zentazo.CodexPetOverlayService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts and stops the floating pet overlay: start saves the pet for the service to draw, then
 * starts it in the foreground; stop ends the service, which removes the overlay.
 */
public final class OverlayLauncher {
    public static final void start(Context context, CodexPetState pet) {
        Intrinsics.checkNotNullParameter(context, "context");
        new PetOverlayStore(context).applyOverlayPayload(pet);
        context.startForegroundService(new Intent(context, CodexPetOverlayService.class));
    }

    public static final void stop(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.stopService(new Intent(context, CodexPetOverlayService.class));
    }
}
