/*
 * Wraps a deferred render call as a two-argument function for a Compose composer to invoke. The
 * constructor captures the item, the enabled flag, the action, the changed flags and a kind
 * selector, and invoke forwards them to ComposeScreens, picking renderItem or renderText by kind.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda3 implements Function2 {
    public final Action $onEvent;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * Kinds 0 and 1 cast this to ScreenItem and every other kind casts it to String, so a
     * mismatched item and kind fails with ClassCastException at invoke.
     */
    public final Object $reason;
    public final int kind;

    public ContentLambda3(Object item, boolean enabled, Action action, int changed, int kind) {
        this.kind = kind;
        this.$reason = item;
        this.$enabled = enabled;
        this.$onEvent = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        switch (i) {
            case 0:
                ComposeScreens.renderItem((ScreenItem) this.$reason, this.$enabled, this.$onEvent, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeScreens.renderItem((ScreenItem) this.$reason, this.$enabled, this.$onEvent, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeScreens.renderText((String) this.$reason, this.$enabled, this.$onEvent, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
