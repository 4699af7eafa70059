/*
 * A two-argument function that forwards stored content, two booleans and two actions to one of two
 * section screens. Index 0 renders a delegated section from a List with two Function1 actions. Any
 * other index renders thread settings from a ThreadSettings with a Function0 action and a D0.q_2
 * value. Fields are typed loosely and cast per branch, so the index decides which types must have
 * been stored.
 */
package app.ui;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatedContent implements Function2 {
    public final int index;
    public final Object content;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Declared as kotlin.Function so it can hold either a Function1 or a Function0, depending on
     * index.
     */
    public final Function actionA;
    /**
     * This is an Object because branch 0 casts it to Function1 while the other branch casts it to
     * D0.q_2.
     */
    public final Object actionB;
    public final int flags;

    /**
     * Index is the last constructor argument, after flags.
     */
    public DelegatedContent(Object content, boolean flagA, boolean flagB, Function actionA, Object actionB, int flags, int index) {
        this.index = index;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
        this.actionA = actionA;
        this.actionB = actionB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.delegatedSection((List) this.content, this.flagA, this.flagB, (Function1) this.actionA, (Function1) this.actionB, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r0.d_2.Y(this.flags | 1);
                ComposeScreens.threadSettingsSection((ThreadSettings) this.content, this.flagA, this.flagB, (Function0) this.actionA, (D0.q_2) this.actionB, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
