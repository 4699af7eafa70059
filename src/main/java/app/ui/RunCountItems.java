/*
 * Supplies one of three list headers from a held item list. Kind 0 labels it Active runs and kind
 * 1 Conversations, both with formatCount of the list size. Any other kind labels it Projects with
 * the raw size followed by visible.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RunCountItems implements M3.f_2 {
    public final int kind;
    /**
     * Only its size is read, and it is read at each call, so the count reflects the list as it is
     * at that moment.
     */
    public final List items;

    public RunCountItems(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked with 17 equal 16 (for example 16, but not 17 or 0) and
                // composer.C() is true, only composer.Q() runs and no header is drawn. The same
                // check guards every branch.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ThreadComposablesKt.CountHeader("Active runs", ThreadComposablesKt.formatCount(this.items.size()), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    ThreadComposablesKt.CountHeader("Conversations", ThreadComposablesKt.formatCount(this.items.size()), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.b_2 lazyItemScope3 = (a0.b_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    ThreadComposablesKt.CountHeader("Projects", this.items.size() + " visible", composer3, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
