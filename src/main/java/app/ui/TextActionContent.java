/*
 * Emits an n0.O0_2.d item whose action wraps onClick, but only when text is not blank, in two
 * variants chosen by index. Index 0 wraps onClick in SelectModelAction variant 4 and uses
 * FieldDescriptors.clearSearchIcon; any other index uses variant 5,
 * FieldDescriptors.headerClearSearch and a size modifier of 36.
 */
package app.ui;

import kotlin.text.StringsKt;

public final class TextActionContent implements M3.e_2 {
    public final int index;
    public final String text;
    public final M3.c_2 onClick;

    public TextActionContent(int index, String text, M3.c_2 onClick) {
        this.index = index;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (index) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    // With flag bits equal to 2 and composer.C() true, only composer.Q() runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (!StringsKt.isBlank(text)) {
                        composer.V(658021863);
                        M3.c_2 callback = onClick;
                        // The wrapper is rebuilt only when composer.f(callback) is true or
                        // composer.L() returns the sentinel; otherwise the value from composer.L()
                        // is used.
                        boolean changed = composer.f(callback);
                        Object action = composer.L();
                        if (changed || action == r0.m_2.a) {
                            action = new SelectModelAction(4, callback);
                            composer.f0(action);
                        }
                        M3.a_2 onActionClick = (M3.a_2) action;
                        composer.p(false);
                        n0.O0_2.d(onActionClick, null, false, null, null, FieldDescriptors.clearSearchIcon, composer, 196608,
                                30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (!StringsKt.isBlank(text)) {
                        composer.V(1244323485);
                        M3.c_2 callback = onClick;
                        boolean changed = composer.f(callback);
                        Object action = composer.L();
                        if (changed || action == r0.m_2.a) {
                            // Variant 5 differs from variant 4 only in the number given to
                            // SelectModelAction with the same callback.
                            action = new SelectModelAction(5, callback);
                            composer.f0(action);
                        }
                        M3.a_2 onActionClick = (M3.a_2) action;
                        composer.p(false);
                        // Unlike index 0, passes a modifier made by d_2.k with 36 and different
                        // flag values.
                        n0.O0_2.d(onActionClick, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 36), false, null,
                                null, FieldDescriptors.headerClearSearch, composer, 196656, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
