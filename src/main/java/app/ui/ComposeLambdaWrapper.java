/*
 * Stores the arguments for one of two composable calls and replays that call when g receives a
 * composer and an integer. The constructor used fixes kind: 0 for the DiffStats form, which
 * forwards to ComposeScreens.diffStatsSummary, and 1 for the ThreadSummary form, which forwards to
 * ComposeScreens.threadSummaryRow. target, content and flag hold that call's arguments, and
 * changed and changed1 are two integers passed along with them.
 */
package app.ui;

public final class ComposeLambdaWrapper implements M3.e_2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int changed1;

    public ComposeLambdaWrapper(DiffStats diffStats, boolean z, M3.a_2 action, int i, int i2) {
        this.kind = 0;
        this.target = diffStats;
        this.flag = z;
        this.content = action;
        this.changed = i;
        this.changed1 = i2;
    }

    public ComposeLambdaWrapper(ThreadSummary threadSummary, D0.q_2 q_2Var, boolean z, int i, int i2) {
        this.kind = 1;
        this.target = threadSummary;
        this.content = q_2Var;
        this.flag = z;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 takes the ThreadSummary branch, and the two constructors set only
        // 0 or 1.
        switch (this.kind) {
            case 0: {
                // The integer argument is cast and dereferenced but its value is never used, so a
                // null or non-Integer value fails here.
                r0.p_2 composer = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is forced on before r0.d_2.Y is applied; for changed =
                // 4 the value given to Y is 5, while changed1 is forwarded unaltered.
                int updatedChanged = r0.d_2.Y(this.changed | 1);
                M3.a_2 action = (M3.a_2) this.content;
                ComposeScreens.diffStatsSummary((DiffStats) this.target, this.flag, action, composer, updatedChanged, this.changed1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = r0.d_2.Y(this.changed | 1);
                ThreadSummary threadSummary = (ThreadSummary) this.target;
                ComposeScreens.threadSummaryRow(threadSummary, (D0.q_2) this.content, this.flag, composer2, updatedChanged, this.changed1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
