/*
 * Holds the arguments of one of eight row composables and calls that composable again when invoked
 * with two arguments. The kind field picks the target: the specific constructors fix kind 0, 3, 5
 * or 6, while the first two take kind from the caller. The fields are typed Object, so invoke
 * casts them back for each kind, and each stored value must match the cast its kind uses or invoke
 * throws ClassCastException. The first invoke argument is passed on unchanged; the second is only
 * cast to Integer and otherwise ignored.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the target in invoke: 0 InfoRow, 1 ThreadDiffSection, 2 ThreadStatusSection, 3
     * ThreadSummaryRow, 4 AutomationRow, 5 ActionButtonRow, 6 LabeledActionRow, and any other
     * value falls to TextOptionRow.
     */
    public final int kind;
    public final Object callback;
    public final boolean enabled;
    public final Object first;
    public final Object label;
    /**
     * Stored flags; invoke always ORs in bit 0 before passing them through r0.d_2.Y, so a stored 6
     * goes in as 7.
     */
    public final int changed;

    /**
     * Fits kinds 1 and 2, where first holds a ThreadDiffDetails or ThreadStatusSnapshot, label a
     * String and callback a Function0.
     */
    public ComposableWrapper(Object first, boolean enabled, String label, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fits kinds 4 and 7: for 4, label is an AutomationSummary, first a Function0 and callback a
     * Function1; for 7, label is a String, first a Function1 and callback a Function0.
     */
    public ComposableWrapper(Object label, boolean enabled, Function first, Function callback, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.first = first;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableWrapper(String label, String first, Q0.f_2 callback, boolean enabled, int changed) {
        this.kind = 0;
        this.label = label;
        this.first = first;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ComposableWrapper(String label, String first, boolean enabled, Function0 callback, int changed) {
        this.kind = 6;
        this.label = label;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableWrapper(ThreadSummary first, String label, boolean enabled, Function0 callback, int changed) {
        this.kind = 3;
        this.first = first;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * For kind 5 all three function slots hold Function0 values, and invoke passes label and first
     * to ActionButtonRow in that order, ahead of callback.
     */
    public ComposableWrapper(boolean enabled, Function0 label, Function0 first, Function0 callback, int changed) {
        this.kind = 5;
        this.enabled = enabled;
        this.label = label;
        this.first = first;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.InfoRow((String) label, (String) first, (Q0.f_2) callback, enabled, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.ThreadDiffSection((ThreadDiffDetails) first, enabled, (String) label, (Function0) callback, composer2, updatedChanged2);
                return Unit.INSTANCE;
            case 2:
                r0.p_2 composer3 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.ThreadStatusSection((ThreadStatusSnapshot) first, enabled, (String) label, (Function0) callback, composer3, updatedChanged3);
                return Unit.INSTANCE;
            case 3:
                r0.p_2 composer4 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged4 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.ThreadSummaryRow((ThreadSummary) first, (String) label, enabled, (Function0) callback, composer4, updatedChanged4);
                return Unit.INSTANCE;
            case 4:
                r0.p_2 composer5 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged5 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.AutomationRow((AutomationSummary) label, enabled, (Function0) first, (Function1) callback, composer5, updatedChanged5);
                return Unit.INSTANCE;
            case 5:
                r0.p_2 composer6 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged6 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.ActionButtonRow(enabled, (Function0) label, (Function0) first, (Function0) callback, composer6, updatedChanged6);
                return Unit.INSTANCE;
            case 6:
                r0.p_2 composer7 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged7 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.LabeledActionRow((String) label, (String) first, enabled, (Function0) callback, composer7, updatedChanged7);
                return Unit.INSTANCE;
            // Kind 7 and any kind not matched above land here, so an unexpected kind calls
            // TextOptionRow instead of failing.
            default:
                r0.p_2 composer8 = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged8 = r0.d_2.Y(changed | 1);
                ThreadComposablesKt.TextOptionRow((String) label, enabled, (Function1) first, (Function0) callback, composer8, updatedChanged8);
                return Unit.INSTANCE;
        }
    }
}
