/*
 * Repeats one of three ThreadComposablesKt calls with stored text and callbacks: variant 0 calls
 * TextActionRow, 1 calls TextActionField and any other value calls TextActionItem. Each call
 * receives changedFlags with bit 1 set and passed through Y, then the click action, the change
 * action, the text and the composer.
 */
package app.ui;

public final class TextActionContent2 implements M3.e_2 {
    public final String text;
    public final M3.a_2 onClick;
    public final M3.c_2 onChange;
    public final int variant;
    public final int changedFlags;

    /**
     * This constructor takes variant last and the click action before the change action.
     */
    public TextActionContent2(String str, M3.a_2 action, M3.c_2 actionFunction, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.onClick = action;
        this.onChange = actionFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // For changedFlags 0 the value given to Y is 1; for 4 it is 5.
                int flags = r0.d_2.Y(this.changedFlags | 1);
                ThreadComposablesKt.TextActionRow(flags, this.onClick, this.onChange, this.text, (r0.p_2) obj);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = r0.d_2.Y(this.changedFlags | 1);
                ThreadComposablesKt.TextActionField(flags2, this.onClick, this.onChange, this.text, (r0.p_2) obj);
                break;
            default:
                ((Integer) obj2).intValue();
                int flags3 = r0.d_2.Y(this.changedFlags | 1);
                ThreadComposablesKt.TextActionItem(flags3, this.onClick, this.onChange, this.text, (r0.p_2) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor always selects variant 2, the TextActionItem case, and takes the change
     * action before the click action; the fields end up assigned the same way.
     */
    public TextActionContent2(String str, M3.c_2 actionFunction, M3.a_2 action, int i) {
        this.variant = 2;
        this.text = str;
        this.onChange = actionFunction;
        this.onClick = action;
        this.changedFlags = i;
    }
}
