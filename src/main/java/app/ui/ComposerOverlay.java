/*
 * Captures the arguments for SidecarQuickAction.showComposer and replays them when called with a
 * composer and an Integer. session is passed through d_2.Y with its low bit set. The Integer
 * argument is only type-checked by the cast, and its value is unused.
 */
package app.ui;

import D0.q_2;
import M3.a_2;
import M3.c_2;
import M3.e_2;
import r0.d_2;
import r0.p_2;
import kotlin.Unit;

public final class ComposerOverlay implements e_2 {
    public final q_2 content;
    public final e_2 leadingContent;
    public final c_2 onClear;
    public final c_2 onDismiss;
    public final a_2 onSearch;
    public final int session;
    public final UiState state;

    /**
     * The modifier parameter is stored in the field named content.
     */
    public ComposerOverlay(UiState state, a_2 onSearch, c_2 onClear, e_2 leadingContent, c_2 onDismiss, q_2 modifier, int session) {
        this.state = state;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.leadingContent = leadingContent;
        this.onDismiss = onDismiss;
        this.content = modifier;
        this.session = session;
    }

    @Override
    public final Object g(Object commandRule, Object prefs) {
        p_2 composer = (p_2) commandRule;
        ((Integer) prefs).getClass();
        SidecarQuickAction.showComposer(this.state, this.onSearch, this.onClear, this.leadingContent, this.onDismiss, this.content, composer, d_2.Y(this.session | 1));
        return Unit.INSTANCE;
    }
}
