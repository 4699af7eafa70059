/*
 * Function reference that opens a thread for a given id, or picks one when the id is null. A null
 * id falls back to the first thread whose status is running. When an id is found, it switches the
 * screen to Chat, bumps the open counter and hands the id to onOpenThread. Otherwise it clears the
 * flag and the selection, switches to Chat and calls onOpenDefault.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;

public final class OpenPetDestinationRef extends N3.g_2 implements M3.c_2 {
    public final UiState uiState;
    public final M3.c_2 onOpenThread;
    public final r0.V_2 screenState;
    /**
     * Integer state raised by one each time a thread is opened through this reference.
     */
    public final r0.V_2 openCounter;
    public final M3.a_2 onOpenDefault;
    public final r0.V_2 flagState;
    public final r0.V_2 selectionState;

    public OpenPetDestinationRef(UiState uiState, M3.c_2 onOpenThread, r0.V_2 screenState, r0.V_2 openCounter, M3.a_2 onOpenDefault, r0.V_2 flagState, r0.V_2 selectionState) {
        super(1, N3.h.class, "openPetDestination", "RemoteHomeScreen$openPetDestination(Lcom/zentazo/UiState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.uiState = uiState;
        this.onOpenThread = onOpenThread;
        this.screenState = screenState;
        this.openCounter = openCounter;
        this.onOpenDefault = onOpenDefault;
        this.flagState = flagState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        // A null argument falls back to the first thread whose status equals "running", ignoring
        // case, so "Running" counts. The loop breaks on that first match, so later running threads
        // are never chosen.
        if (str == null) {
            ThreadSummary running = null;
            Iterator it = this.uiState.threads.iterator();
            while (it.hasNext()) {
                ThreadSummary next = (ThreadSummary) it.next();
                if (next.status.equalsIgnoreCase("running")) {
                    running = next;
                    break;
                }
            }
            // With no running thread, str stays null and the default branch runs.
            str = running != null ? running.id : null;
        }
        if (str != null) {
            // Screen and counter are written before onOpenThread is called, so both new values are
            // already in state when the callback runs.
            this.screenState.setValue(SidebarTab.Chat);
            // The counter is read through getCounter and written back one higher: 4 becomes 5.
            this.openCounter.setValue(ThreadComposablesKt.getCounter(this.openCounter) + 1);
            this.onOpenThread.h(str);
        } else {
            // The default branch resets the flag to false and the selection to null, then switches
            // to Chat, in that order, before calling onOpenDefault.
            ThreadComposablesKt.setFlag(this.flagState, false);
            this.selectionState.setValue(null);
            this.screenState.setValue(SidebarTab.Chat);
            this.onOpenDefault.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
