/*
 * Function reference bound to a ChatSession that, depending on mode, launches a coroutine either
 * to save an AutomationSummary or to delete an automation by id. The constructor passes the
 * matching method name and signature to the superclass, and invoke picks the coroutine from the
 * same mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AutomationFunctionRef extends N3.g_2 implements Function1 {
    public final int mode;

    public AutomationFunctionRef(final ChatSession chatSession, final int mode) {
        // Mode 1 is described as deleteAutomation and every other mode as saveAutomation.
        super(1, 0, ChatSession.class, chatSession, mode == 1 ? "deleteAutomation" : "saveAutomation",
                mode == 1 ? "deleteAutomation(Ljava/lang/String;)V" : "saveAutomation(Lcom/zentazo/AutomationSummary;)V");
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final AutomationSummary summary = (AutomationSummary) o;
                Intrinsics.checkNotNullParameter(summary, "p0");
                final ChatSession session = (ChatSession) this.K;
                // The call returns as soon as the coroutine is launched with the default start
                // mode; the save itself runs in SaveAutomationCoroutine.
                BuildersKt.launch(androidx.lifecycle.N_2.g(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAutomationCoroutine(session, summary, null));
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 takes this path and treats the argument as a non-null
                // automation id string.
                final String automationId = (String) o;
                Intrinsics.checkNotNullParameter(automationId, "p0");
                final ChatSession session = (ChatSession) this.K;
                BuildersKt.launch(androidx.lifecycle.N_2.g(session), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAutomationCoroutine(null, automationId, session));
                return Unit.INSTANCE;
            }
        }
    }
}
