/*
 * Coroutine body that switches the screen to a requested thread when a ThreadOpenRequest is
 * present. It closes the menu, selects the Chat sidebar tab, stores the thread id and increments a
 * counter. Then it calls onChatSelected and onDismissed. invoke builds a fresh copy through i and
 * runs k on it once.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchChatSuspend extends F3.j_2 implements Function2 {
    public final ThreadOpenRequest chat;
    public final Function1 onChatSelected;
    public final Function0 onDismissed;
    public final MutableState menuOpen;
    public final MutableState sidebarTab;
    public final MutableState chatTitle;
    public final MutableState messageCount;

    public SwitchChatSuspend(ThreadOpenRequest chat, Function1 onChatSelected, Function0 onDismissed, MutableState menuOpen, MutableState sidebarTab, MutableState chatTitle, MutableState messageCount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.chat = chat;
        this.onChatSelected = onChatSelected;
        this.onDismissed = onDismissed;
        this.menuOpen = menuOpen;
        this.sidebarTab = sidebarTab;
        this.chatTitle = chatTitle;
        this.messageCount = messageCount;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        SwitchChatSuspend r = (SwitchChatSuspend) i((kotlin.coroutines.Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        r.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        return new SwitchChatSuspend(this.chat, this.onChatSelected, this.onDismissed, this.menuOpen, this.sidebarTab, this.chatTitle, this.messageCount, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        ThreadOpenRequest chatRequest = this.chat;
        // A null request finishes at once and leaves every state and callback untouched.
        if (chatRequest == null) {
            return unit;
        }
        ThreadComposablesKt.setMenuOpen(this.menuOpen, false);
        SidebarTab chatTab = SidebarTab.Chat;
        this.sidebarTab.setValue(chatTab);
        String threadId = chatRequest.threadId;
        // chatTitle receives the thread id itself, not a title.
        this.chatTitle.setValue(threadId);
        // The counter is read through currentCount and written back plus one; for example, a
        // stored count of 4 becomes 5.
        this.messageCount.setValue(ThreadComposablesKt.currentCount(this.messageCount) + 1);
        // The callbacks run only after all four states are written, so they observe the new menu,
        // tab, id and count.
        this.onChatSelected.invoke(threadId);
        this.onDismissed.invoke();
        return unit;
    }
}
