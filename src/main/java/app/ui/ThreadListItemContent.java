/*
 * Renders one row of a list, either live transcript entries (kind 0) or chat messages (any other
 * kind), taking an item scope, an index, a composer and a flags value. It fills in the scope and
 * index bits of the flags, then either renders the item at that index or calls Q() instead.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ThreadListItemContent extends Lambda<Object> implements M3.g_2 {
    public final int kind;
    /**
     * The element type depends on kind: LiveTranscriptEntry for 0 and ChatMessage otherwise. A
     * mismatched element throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final M3.e_2 itemHandler;
    public final M3.c_2 itemCallback;

    public ThreadListItemContent(List items, M3.e_2 itemHandler, M3.c_2 itemCallback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemHandler = itemHandler;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.p_2 composer = (r0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // The values 4 or 2 come from f(itemScope), and 32 or 16 from d(index), and each
                // is added only when the caller left that field zero. Example: flags 128 with both
                // calls false becomes 128 | 2 | 16 = 146.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 146 is 147 with bit 1 clear. With flags 146 the body is skipped only if C() also
                // returns true, while flags 147 or 18 always run the body.
                if ((flags & 147) != 146 || !composer.C()) {
                    LiveTranscriptEntry liveTranscriptEntry = (LiveTranscriptEntry) this.items.get(index);
                    composer.V(188349944);
                    ChatMessage chatMessage = liveTranscriptEntry.message;
                    composer.V(-1656492074);
                    // An entry may carry a message, an activity, both or neither, and each part
                    // present is rendered, message first. Each V call is matched by a p(false)
                    // whether or not the part exists.
                    if (chatMessage != null) {
                        ComposeScreens.ChatMessageItem(chatMessage, this.itemHandler, this.itemCallback, composer, 8);
                    }
                    composer.p(false);
                    composer.V(-1656480618);
                    RemoteActivity remoteActivity = liveTranscriptEntry.activity;
                    if (remoteActivity != null) {
                        ThreadComposablesKt.ActivityRow(remoteActivity, this.itemHandler, this.itemCallback, composer, 8);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                r0.p_2 composer = (r0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.C()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.V(187936404);
                    ComposeScreens.ChatMessageItem(chatMessage, this.itemHandler, this.itemCallback, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
