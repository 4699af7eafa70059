/*
 * Button content lambda that writes one label through n0.g1_2.b, choosing the text from the number
 * of staged changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StagedCommitButtonLambda implements Function3 {
    public final int stagedCount;

    public StagedCommitButtonLambda(int stagedCount) {
        this.stagedCount = stagedCount;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerObj, Object maskObj) {
        Z.S_2 buttonScope2 = (Z.S_2) buttonScope;
        r0.p_2 composer = (r0.p_2) composerObj;
        int mask = ((Number) maskObj).intValue();

        Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");

        // Only composer.Q() runs when bits 0x11 of the mask equal exactly 0x10 and composer.C()
        // returns true; otherwise the label is drawn.
        if ((mask & 0x11) == 0x10 && composer.C()) {
            composer.Q();
        } else {
            // Example: stagedCount 3 gives "Commit staged changes", while 0 or any negative count
            // gives "Stage and commit".
            n0.g1_2.b(
                    this.stagedCount > 0 ? "Commit staged changes" : "Stage and commit",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }
}
