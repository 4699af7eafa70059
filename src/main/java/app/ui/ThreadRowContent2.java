/*
 * Deferred call to ComposeScreens.ThreadRow. It keeps the UI state, eleven callbacks and two
 * change masks, and replays them each time g runs with a composer.
 */
package app.ui;

public final class ThreadRowContent2 implements M3.e_2 {
    public final UiState uiState;
    public final M3.a_2 action1;
    public final M3.c_2 handler1;
    public final M3.c_2 handler2;
    public final M3.a_2 action2;
    public final M3.a_2 action3;
    public final M3.a_2 action4;
    public final M3.a_2 action5;
    public final M3.a_2 action6;
    public final M3.c_2 handler3;
    public final M3.a_2 action7;
    public final M3.c_2 handler4;
    public final int changed;
    public final int changed1;

    public ThreadRowContent2(UiState uiState, M3.a_2 action1, M3.c_2 handler1, M3.c_2 handler2, M3.a_2 action2, M3.a_2 action3, M3.a_2 action4, M3.a_2 action5, M3.a_2 action6, M3.c_2 handler3, M3.a_2 action7, M3.c_2 handler4, int changed, int changed1) {
        this.uiState = uiState;
        this.action1 = action1;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.handler3 = handler3;
        this.action7 = action7;
        this.handler4 = handler4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument is cast to r0.p_2 and the second is ignored. Only changed has bit 1 set
     * before r0.d_2.Y, so 2 becomes 3, while changed1 goes to Y as it is. The fields are final, so
     * every call forwards the same values.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int flags = r0.d_2.Y(this.changed | 1);
        int flags1 = r0.d_2.Y(this.changed1);
        ComposeScreens.ThreadRow(this.uiState, this.action1, this.handler1, this.handler2, this.action2, this.action3, this.action4, this.action5, this.action6, this.handler3, this.action7, this.handler4, (r0.p_2) obj, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
