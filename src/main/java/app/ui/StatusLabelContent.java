/*
 * Two-argument composable content in one of two shapes, chosen by constructor: kind 0 holds an
 * action and kind 1 holds a ChatMessage, each with one flag. Kind 0 passes the action to n0.O0_2.e
 * with the negated flag and FieldDescriptors.cancelButtonLambda. Kind 1 shows the message text,
 * either through n0.g1_2.b with explicit styling or through ComposeScreens.statusLabelText. Both
 * kinds call composer.Q() instead of drawing when the low two bits of the int are 2 and
 * composer.C() is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusLabelContent implements Function2 {
    public final int kind;
    /**
     * This is an Object because kind decides whether it holds a Function0 or a ChatMessage. kind
     * is set only by the constructors, so the casts below always match.
     */
    public final Object value;
    public final boolean flag;

    public StatusLabelContent(Function0 action, boolean flag) {
        kind = 0;
        this.value = action;
        this.flag = flag;
    }

    public StatusLabelContent(boolean flag, ChatMessage chatMessage) {
        kind = 1;
        this.flag = flag;
        this.value = chatMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The flag is negated here, so a true flag passes false to n0.O0_2.e.
                    n0.O0_2.e((Function0) value, null, !flag, null, null, null, null, null, null, FieldDescriptors.cancelButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    boolean emphasized = flag;
                    ChatMessage chatMessage = (ChatMessage) value;
                    // When the flag is true, the text goes through n0.g1_2.b with the content
                    // color, a style read from the composer and a size built from 22. When it is
                    // false, statusLabelText draws it. Each path runs inside its own composer.V
                    // group with a distinct key and closes with composer.p(false).
                    if (emphasized) {
                        composer.V(188027597);
                        String text = chatMessage.text;
                        long contentColor = ComposeScreens.contentColor(composer);
                        l1.H_2 textStyle = ((n0.l1_2) composer.k(n0.m1_2.a)).k;
                        float f = 22;
                        n0.g1_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, U2.M2_2.d(f, 4294967296L), 0, false, 0, 0, null, textStyle, composer, 0, 0, 64506);
                        composer.p(false);
                    } else {
                        composer.V(188359545);
                        ComposeScreens.statusLabelText(chatMessage.text, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
