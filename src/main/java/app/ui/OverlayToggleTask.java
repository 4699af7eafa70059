/*
 * Coroutine body that starts or stops the pet overlay. It decides from the overlay visibility
 * state, the overlayEnabled flag and the codexPet data in UiState. invoke builds a fresh instance
 * through create and runs invokeSuspend on it once, and invokeSuspend reads the state and calls
 * OverlayLauncher.start or stop.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.codex.parse.OverlayLauncher;
import com.zentazo.CodexPetOverlayService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayToggleTask extends SuspendLambda implements Function2 {
  public final boolean overlayEnabled;

  public final UiState settings;

  public final Context context;

  public final MutableState overlayState;

  @Override
  public Object invoke(Object a, Object b) {
    CoroutineScope coroutinescope = (CoroutineScope) a;
    // create copies the captured fields into a new instance tied to the given continuation; the
    // scope is passed as value and is not stored.
    OverlayToggleTask task = (OverlayToggleTask) this.create((Continuation) b, coroutinescope);
    // invokeSuspend returns without suspending, so invoke returns Unit right after it.
    task.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Continuation continuation, Object value) {
    Context context = this.context;
    MutableState mutableState = this.overlayState;
    return new OverlayToggleTask(this.overlayEnabled, this.settings, context, mutableState, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows a failed result before any overlay change is made.
    ResultKt.throwOnFailure(result);
    MutableState state = this.overlayState;
    AppPalette defaults = ComposeScreens.appPalette;
    boolean visible = ((Boolean) state.getValue()).booleanValue();
    Context context = this.context;
    UiState uistate = this.settings;
    CodexPetState overlayData;

    // Starting needs all four conditions: the state is true, overlayEnabled is set, codexPet is
    // non-null and codexPet is available.
    if (visible && this.overlayEnabled && (overlayData = uistate.codexPet) != null && overlayData.available) {
      int flags = CodexPetOverlayService.DEFAULT_FLAGS;

      OverlayLauncher.start(context, overlayData);
    } else if (((Boolean) state.getValue()).booleanValue()) {
      CodexPetState currentData = uistate.codexPet;
      if (currentData == null || !currentData.available) {
        int flags = CodexPetOverlayService.DEFAULT_FLAGS;

        OverlayLauncher.stop(context);
      }
    } else {
      // A false state stops the overlay whatever the other inputs are.
      int flags = CodexPetOverlayService.DEFAULT_FLAGS;

      OverlayLauncher.stop(context);
    }

    return Unit.INSTANCE;
  }

  public OverlayToggleTask(boolean overlayEnabled, UiState settings, Context context, MutableState overlayState, Continuation continuation) {
    // The 2 matches the two arguments that invoke receives.
    super(2, continuation);
    this.overlayEnabled = overlayEnabled;
    this.settings = settings;
    this.context = context;
    this.overlayState = overlayState;
  }
}
