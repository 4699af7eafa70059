/*
 * Captures every argument of one ComposeScreens.MainScreen call in final fields and replays that
 * call each time g runs, so the same state, callbacks, text and modifier are forwarded every time.
 * Only the composer arrives at call time; the two stored flag ints are adjusted before being
 * passed on.
 */
package app.ui;

public final class PairingSectionContent implements M3.e_2 {
    public final UiState state;
    public final M3.c_2 firstHandler;
    public final M3.c_2 secondHandler;
    public final M3.a_2 firstAction;
    public final M3.a_2 secondAction;
    public final M3.c_2 thirdHandler;
    public final M3.c_2 fourthHandler;
    public final M3.c_2 fifthHandler;
    public final M3.a_2 thirdAction;
    public final M3.a_2 fourthAction;
    public final M3.a_2 fifthAction;
    public final M3.a_2 sixthAction;
    public final M3.c_2 sixthHandler;
    public final M3.a_2 seventhAction;
    public final M3.a_2 eighthAction;
    public final String text;
    public final M3.c_2 seventhHandler;
    public final D0.q_2 modifier;
    /**
     * Flag words given at construction; g never changes them, so repeated calls forward the same
     * adjusted values.
     */
    public final int changed;
    public final int changed1;

    public PairingSectionContent(UiState state, M3.c_2 firstHandler, M3.c_2 secondHandler, M3.a_2 firstAction, M3.a_2 secondAction, M3.c_2 thirdHandler, M3.c_2 fourthHandler, M3.c_2 fifthHandler, M3.a_2 thirdAction, M3.a_2 fourthAction, M3.a_2 fifthAction, M3.a_2 sixthAction, M3.c_2 sixthHandler, M3.a_2 seventhAction, M3.a_2 eighthAction, String text, M3.c_2 seventhHandler, D0.q_2 modifier, int changed, int changed1) {
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.sixthHandler = sixthHandler;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.text = text;
        this.seventhHandler = seventhHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be the composer; obj2 must be a non-null Integer whose value is never read beyond
     * the cast and getClass().
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).getClass();
        // Recomposition flags forwarded to the screen
        int updatedChanged = r0.d_2.Y(changed | 1);
        int updatedChanged1 = r0.d_2.Y(changed1);
        M3.c_2 lastHandler = seventhHandler;
        D0.q_2 modifier = this.modifier;
        // Arguments follow the constructor's order, with seventhHandler last among callbacks
        // before modifier, then the composer and both adjusted ints.
        ComposeScreens.MainScreen(state, firstHandler, secondHandler, firstAction, secondAction, thirdHandler, fourthHandler, fifthHandler, thirdAction, fourthAction, fifthAction, sixthAction, sixthHandler, seventhAction, eighthAction, text, lastHandler, modifier, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
