/*
 * Holds a title, subtitle and flag word, and when invoked with a composer and an int draws one of
 * five choice rows picked by index. Indexes 0 to 3 pick the first to fourth row, and every other
 * value, including negatives, falls to the fifth. The int argument is unboxed but its value is not
 * read, and every row gets the stored flags with bit 0 set, passed through r0.d_2.Y.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceContent implements Function2 {
    public final int index;
    public final String title;
    public final String subtitle;
    /**
     * invoke ORs 1 into these flags before forwarding, so bit 0 is always set on what reaches
     * r0.d_2.Y; for example, 6 becomes 7.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first, then index.
     */
    public ChoiceContent(int flags, int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.choiceRowFirst(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.choiceRowSecond(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.choiceRowThird(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.choiceRowFourth(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // This branch catches index 4 and every out-of-range value.
            default: {
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.choiceRowFifth(this.title, this.subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
