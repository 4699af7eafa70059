/*
 * Replays one of five composable calls with stored arguments, chosen by kind: 0 calls TextLine, 1
 * SectionCard, 2 ActionRow, 3 DiffFileRow, and any other value FileList. content is cast to the
 * type the chosen call expects, so a kind that does not fit its content throws ClassCastException.
 * The flag and the stored changed value are passed through to every target.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposeWrapper implements M3.e_2 {
    /**
     * Chooses the switch branch in g and is never changed after construction.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;
    /**
     * Stored composer flags. Each branch passes changed | 1 through r0.d_2.Y, so a stored 4 is
     * sent on as 5.
     */
    public final int changed;

    public ComposeWrapper(Object content, boolean z, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer argument is only dereferenced, by getClass or intValue, so null throws; its
        // value is otherwise unused.
        int i2 = this.kind;
        r0.p_2 composer = (r0.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i2) {
            case 0:
                integer.getClass();
                ThreadComposablesKt.TextLine((String) this.content, this.flag, composer, r0.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                integer.getClass();
                ThreadComposablesKt.SectionCard(this.flag, (z0.a_2) this.content, composer, r0.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                integer.intValue();
                ThreadComposablesKt.ActionRow(this.flag, (M3.a_2) this.content, composer, r0.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                integer.getClass();
                ThreadComposablesKt.DiffFileRow((DiffFileSummary) this.content, this.flag, composer, r0.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                integer.getClass();
                ThreadComposablesKt.FileList((ArrayList) this.content, this.flag, composer, r0.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same four fields as the first constructor, taking a function-typed content for the
     * branches whose casts expect a function object.
     */
    public ComposeWrapper(boolean z, kotlin.Function content, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = content;
        this.changed = i;
    }
}
