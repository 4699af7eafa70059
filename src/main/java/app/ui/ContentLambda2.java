/*
 * Adapts a two-argument callback into a call of ThreadComposablesKt.ActionBar or ActionRow with
 * the stored body, header and modifier, and returns Unit either way.
 */
package app.ui;

public final class ContentLambda2 implements M3.e_2 {
    public final int switchIndex;
    public final M3.a_2 body;
    public final M3.a_2 header;
    public final D0.q_2 modifier;
    public final int changedFlags;

    public ContentLambda2(M3.a_2 body, M3.a_2 header, D0.q_2 modifier, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.body = body;
        this.header = header;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        final r0.p_2 composer = (r0.p_2) obj;
        // switchIndex 0 selects ActionBar; every other value, negative ones included, falls
        // through to ActionRow.
        switch (switchIndex) {
            case 0:

                    // The low bit of changedFlags is forced on before passing through r0.d_2.Y, so
                    // the callee gets bit 0 set whatever the stored flags were.
                    ThreadComposablesKt.ActionBar(
                            body,
                            header,
                            modifier,
                            composer,
                            r0.d_2.Y(changedFlags | 1));
                    return kotlin.Unit.INSTANCE;
            default:
                    ThreadComposablesKt.ActionRow(
                            body,
                            header,
                            modifier,
                            composer,
                            r0.d_2.Y(changedFlags | 1));
                    return kotlin.Unit.INSTANCE;

        }

    }
}
