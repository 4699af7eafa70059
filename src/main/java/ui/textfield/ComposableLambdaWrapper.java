/*
 * Wraps a deferred composable call as a two-argument Kotlin lambda: it stores the call's
 * arguments, and when invoked with a Composer it replays them into one of two render functions.
 * The `kind` field, fixed by whichever constructor ran, selects the target: 0 goes to
 * `TextFieldImpl.decorate` and 1 goes to `MenuImpl.render`. The incoming changed argument is read
 * but not used; the stored flag word is forwarded instead.
 */
package ui.textfield;

import Lambdas.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import menu.MenuImpl;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Typed only as `Function` because it holds a `Function2` for kind 0 and an `Action` for kind
     * 1; `invoke` casts it back according to `kind`.
     */
    public final Function content;
    public final long duration;
    /**
     * Flag word captured at construction; it gets its lowest bit set and is passed through
     * `ComposerUtils.updateChangedFlags` on each invocation.
     */
    public final int flags;
    public final int kind;

    public ComposableLambdaWrapper(long duration, Function2 content, int flags) {
        super(2);
        this.kind = 0;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    public ComposableLambdaWrapper(Action content, long duration, int key) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.duration = duration;
        this.flags = key;
    }

    /**
     * Returns `Unit.INSTANCE` in both branches. The second argument must be a `Number`, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                TextFieldImpl.decorate(this.duration, (Function2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            // Only the two constructors set `kind`, to 0 or 1, so `default` handles exactly the
            // menu case.
            default: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                MenuImpl.render((Action) this.content, this.duration, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
