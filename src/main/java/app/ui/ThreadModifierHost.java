/*
 * Holds a RemoteActivity, an a_2 action, a q_2 modifier and a flag. On g it passes them to
 * remoteActivityHeader for kind 0, or to remoteActivityCard otherwise, with the flag forwarded as
 * d_2.Y(changed | 1).
 */
package app.ui;

import D0.q_2;
import M3.a_2;
import M3.e_2;
import r0.d_2;
import r0.p_2;

public final class ThreadModifierHost implements e_2 {
    public final RemoteActivity state;
    public final a_2 content;
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public ThreadModifierHost(RemoteActivity state, a_2 content, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        int i = d_2.Y(this.changed | 1);
        q_2 modifier = this.modifier;
        a_2 action = this.content;
        // Any kind other than 0, including negative values, draws the card.
        switch (this.kind) {
            case 0:
                ComposeScreens.remoteActivityHeader(this.state, (a_2) action, (q_2) modifier, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreens.remoteActivityCard(this.state, (a_2) action, (q_2) modifier, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }

}
