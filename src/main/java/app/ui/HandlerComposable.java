/*
 * Holds every argument for one ThreadPanel call and replays that call when g receives a composer.
 * The same inputs reach the panel each time it is recomposed.
 */
package app.ui;

public final class HandlerComposable implements M3.e_2 {
    public final UiState uiState;
    public final ThreadSummary thread;
    public final M3.a_2 primaryAction;
    public final M3.a_2 secondaryAction;
    public final M3.a_2 tertiaryAction;
    public final M3.e_2 itemHandler;
    public final M3.c_2 selectHandler;
    public final M3.f_2 itemContent;
    public final M3.c_2 changeHandler;
    public final D0.q_2 modifier;
    /**
     * Composer flags captured at creation; g forwards them with the lowest bit forced on through
     * r0.d_2.Y.
     */
    public final int changed;

    public HandlerComposable(UiState uiState, ThreadSummary thread, M3.a_2 primaryAction, M3.a_2 secondaryAction, M3.a_2 tertiaryAction, M3.e_2 itemHandler, M3.c_2 selectHandler,
                            M3.f_2 itemContent, M3.c_2 changeHandler, D0.q_2 modifier, int i) {
        this.uiState = uiState;
        this.thread = thread;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.itemHandler = itemHandler;
        this.selectHandler = selectHandler;
        this.itemContent = itemContent;
        this.changeHandler = changeHandler;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go through in constructor order, with the composer taken from obj placed just
        // before the flags.
        ThreadComposablesKt.ThreadPanel(this.uiState, this.thread, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.itemHandler, this.selectHandler, this.itemContent, this.changeHandler, this.modifier, composer, r0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
