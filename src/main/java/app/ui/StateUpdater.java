/*
 * A single Function1 that runs one of six small callbacks chosen by caseIndex. Each forwards its
 * argument, or a value taken from it, to delegate and writes a value into state. In every case
 * except 1, delegate runs before the state write, so if delegate throws, state is left unchanged.
 * Case 1 writes state first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.V_2;
import r1.z_2;

public final class StateUpdater implements Function1 {
    public final int caseIndex;
    public final Function1 delegate;
    public final V_2 state;

    public StateUpdater(Function1 actionFunction, V_2 mutableState, int i) {
        this.caseIndex = i;
        this.delegate = actionFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0 to 4 uses the default branch. The argument is cast unchecked, so a
        // mismatched type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                AutomationSummary automationSummary = (AutomationSummary) obj;
                Intrinsics.checkNotNullParameter(automationSummary, "updated");
                this.delegate.invoke(automationSummary);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                z_2 event = (z_2) obj;
                Intrinsics.checkNotNullParameter(event, "value");
                this.state.setValue(event);
                // delegate receives event.a.J rather than the event, while state keeps the whole
                // event.
                String str = event.a.J;
                this.delegate.invoke(str);
                return Unit.INSTANCE;
            case 2:
                ThreadSummary threadSummary = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary, "thread");
                String str2 = threadSummary.id;
                this.delegate.invoke(str2);
                // Only the thread's id is forwarded. state is then cleared to false through
                // ComposeScreens.setBooleanValue instead of setValue.
                ComposeScreens.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "objective");
                this.delegate.invoke(str3);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ReviewTarget type = (ReviewTarget) obj;
                Intrinsics.checkNotNullParameter(type, "target");
                this.delegate.invoke(type);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "projectId");
                this.delegate.invoke(str4);
                // Unlike cases 3 and 4, this branch writes true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
