/*
 * Four-argument content function for a list of RemoteActivity entries. Given an item scope, an
 * item index, a composer object and a change mask, it draws the activity at that index with
 * ThreadComposablesKt.ActivityRow, passing state and callback along. Both index branches run the
 * same steps and differ only in the number passed to V. When the mask and the composer's check
 * allow it, the item is skipped instead of drawn.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class TranscriptItemRenderer extends Lambda<Object> implements M3.g_2 {
    public final int index;
    public final ArrayList items;
    public final M3.e_2 state;
    public final M3.c_2 callback;

    public TranscriptItemRenderer(ArrayList arrayList, M3.e_2 content, M3.c_2 actionHandler, int i) {
        super(4);
        this.index = i;
        this.items = arrayList;
        this.state = content;
        this.callback = actionHandler;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                r0.p_2 composer = (r0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller's mask has neither bit 2 nor bit 4 set (mask 6), one of them is
                // chosen from composer.f on the scope: 4 if it returns true, otherwise 2. If
                // either bit is already set, the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when nothing it reads has changed.
                if ((((changed & 48) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // itemIndex goes straight to items.get, so it must be below items.size() or
                    // get throws IndexOutOfBoundsException. The list is read at draw time, so its
                    // current contents are what appear.
                    RemoteActivity remoteActivity = (RemoteActivity) this.items.get(itemIndex);
                    composer.V(190258149);
                    ThreadComposablesKt.ActivityRow(remoteActivity, this.state, this.callback, composer, 8);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                r0.p_2 composer = (r0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(itemIndex) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    RemoteActivity remoteActivity = (RemoteActivity) this.items.get(itemIndex);
                    // Same steps as case 0; only the number passed to V differs.
                    composer.V(189192741);
                    ThreadComposablesKt.ActivityRow(remoteActivity, this.state, this.callback, composer, 8);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
