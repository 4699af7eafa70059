/*
 * Function reference that serves as a screen callback, pairing an action supplied by the caller
 * with a MutableState. The constructor used fixes the variant, and the variant selects the
 * behaviour. Variant 0 sets a boolean flag to false and then runs the action. Variant 1 clears
 * shown diff details or, if none are shown, runs the action. Variant 2 passes an empty string to
 * the handler and then sets the flag to false. The names and signatures given to the superclass
 * only describe the reference and play no part in invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbackReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final Function callback;
    public final MutableState state;

    /**
     * The int becomes the variant; 1 selects the diff-dismiss name and signature, and any other
     * value selects the guide-finish ones.
     */
    public ScreenCallbackReference(Function0 action, MutableState mutableState, int i) {
        super(0, Intrinsics.Kotlin.class, i == 1 ? "dismissDiffScreen" : "finishPairingSetupGuide", i == 1 ? "RemoteHomeScreen$dismissDiffScreen(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : "CodexRemoteApp$finishPairingSetupGuide(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.callback = action;
        this.state = mutableState;
    }

    public ScreenCallbackReference(Function1 handler, MutableState mutableState) {
        super(0, Intrinsics.Kotlin.class, "closeSearch", "MobileWorkspaceHome$closeSearch(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.callback = handler;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 1:
                // While diff details are showing, a call only closes them; the action runs on a
                // later call, once the state is null.
                if (((ThreadDiffDetails) this.state.getValue()) != null) {
                    this.state.setValue(null);
                    return Unit.INSTANCE;
                }
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                AppPalette palette = ThreadComposablesKt.defaultPalette;
                ((Function1) this.callback).invoke("");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
