/*
 * Zero-argument function that reads the default palette; variant 0 returns Unit and any other
 * variant returns ThreadComposablesKt.defaultPalette.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda implements Function0 {
    public final int variant;

    public EmptyLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                AppPalette palette = ThreadComposablesKt.defaultPalette;
                return Unit.INSTANCE;
            default:
                return ThreadComposablesKt.defaultPalette;
        }
    }
}
