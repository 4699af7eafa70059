/*
 * Starts speech recognition through the stored launcher, asking for free-form recognition with a
 * prompt chosen by steering, and shows a short toast if the launch throws.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import kotlin.ResultKt;

public final class VoiceInputStarter extends N3.g_2 implements M3.a_2 {
    public final boolean steering;
    public final c.h launcher;
    public final Context context;

    public VoiceInputStarter(boolean steering, c.h launcher, Context context) {
        super(0, N3.h.class, "startVoiceInput", "Composer$startVoiceInput(ZLandroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.steering = steering;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object a() {
        c.h launcher = this.launcher;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // steering selects which of the two prompt strings is put in the intent's prompt extra.
        intent.putExtra("android.speech.extra.PROMPT", this.steering ? "Steer Codex" : "Message Codex");
        Object result;
        try {
            launcher.a(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed launch means no speech recognizer is installed.
        if (base.Result.exceptionOrNull(result) != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Voice input is not available on this device.", 0).show();
        }
        // Returns Unit on both the success and the failure path.
        return kotlin.Unit.INSTANCE;
    }
}
