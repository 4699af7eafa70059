/*
 * Draws one list item by index. invoke receives a scope, an index, a composer and an int of flags,
 * fetches items.get(index), and hands it to a ComposeScreens card. caseIndex is fixed at
 * construction and chooses the item kind: 0 and 1 draw a ThreadCard, 2 a ThreadTile, and any other
 * value an AutomationCard. Each branch builds three no-argument actions for the card, caching each
 * through the composer's L and f0. The same action object is reused until its inputs change. What
 * the three callback fields hold depends on caseIndex, so constructor arguments must match the
 * case.
 */
package app.ui;

import java.util.List;

import a0.b_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import r0.P_2;
import r0.V_2;
import r0.m_2;
import r0.p_2;

public final class PetSpriteRow extends Lambda implements Function4 {
    /**
     * Only 0, 1 and 2 have their own branches. Every other value, negative ones included, takes
     * the automation branch.
     */
    public final int caseIndex;
    public final Object onSecondary;
    public final UiState onTertiary;
    /**
     * Elements must be ThreadSummary for cases 0 to 2 and AutomationSummary otherwise. A mismatch
     * surfaces as ClassCastException only when invoke casts the item.
     */
    public final List items;
    /**
     * Cast to Function1 in the thread branches and to Function2 in the automation branch. A wrong
     * type fails only inside invoke.
     */
    public final Function petState;
    /**
     * Cast to Function1 in the thread branches and to V_2 in the automation branch.
     */
    public final Object onAction;

    /**
     * Arguments are stored crosswise: the onAction parameter goes to field petState, onSecondary
     * to field onAction, and onAction2 to field onSecondary. Callers must follow this mapping, not
     * the parameter names.
     */
    public PetSpriteRow(List items, UiState onTertiary, Function onAction, Object onSecondary, Object onAction2, int caseIndex) {
        // Arity four matches Function4; invoke expects scope, index, composer and flags in that
        // order.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onTertiary = onTertiary;
        this.petState = onAction;
        this.onAction = onSecondary;
        this.onSecondary = onAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                b_2 scope = (b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the flags have nothing in the bits of mask 6, the result of f on the scope is
                // folded in as 4 or 2. Mask 48 does the same for the index with 32 or 16. Bits the
                // caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 147 equal 146 and C() is true.
                // Example: 128 with f false and d false becomes 128|2|16 = 146, so Q() runs and
                // nothing is drawn. Example: 0 with f true and d false becomes 20, and 20 & 147 =
                // 16, so the item is drawn.
                if (((changed & 147) == 146) && composer.C()) {
                    composer.Q();
                } else {
                    // Throws IndexOutOfBoundsException when index is outside items.
                    ThreadSummary thread = (ThreadSummary) this.items.get(index);
                    // Every V call is paired with a later p(false). The three inner ones close
                    // after each action, and this outer one closes after ThreadCard. Keep the
                    // pairs balanced when adding or removing an action.
                    composer.V(198713479);
                    // A null selectedThreadId gives false, but a null thread.id would throw.
                    boolean selected = thread.id.equals(this.onTertiary.selectedThreadId);
                    composer.V(-132132286);
                    // Uses | rather than ||, so f runs on both the callback and the thread even
                    // when the first call returns true.
                    boolean invalid = composer.f(this.petState) | composer.f(thread);
                    Object remembered = composer.L();
                    P_2 empty = m_2.a;
                    Function1 petState = (Function1) this.petState;
                    // A new ClickAction is built and passed to f0 when either input is flagged or
                    // L returns the m_2.a value. Otherwise the earlier action is reused.
                    if (invalid || remembered == empty) {
                        // The last argument differs per action and per case: 2, 3 and 4 here; 5, 6
                        // and 7 in case 1; 11, 12 and 13 in case 2.
                        remembered = new ClickAction(petState::invoke, thread, 2);
                        composer.f0(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    composer.p(false);
                    composer.V(-132130177);
                    boolean invalid2 = composer.f((Function1) this.onAction) | composer.f(thread);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ClickAction(((Function1) this.onAction)::invoke, thread, 3);
                        composer.f0(remembered2);
                    }
                    Function0 secondaryAction = (Function0) remembered2;
                    composer.p(false);
                    composer.V(-132128128);
                    boolean invalid3 = composer.f((Function1) this.onSecondary) | composer.f(thread);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ClickAction(((Function1) this.onSecondary)::invoke, thread, 4);
                        composer.f0(remembered3);
                    }
                    Function0 tertiaryAction = (Function0) remembered3;
                    composer.p(false);
                    // The final argument 0 is the same in all three thread branches, while the
                    // automation branch passes 8.
                    ComposeScreens.ThreadCard(thread, selected, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with different V keys and ClickAction numbers, again ending in
            // ThreadCard.
            case 1:
                b_2 scope2 = (b_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (((changed2 & 147) == 146) && composer2.C()) {
                    composer2.Q();
                } else {
                    ThreadSummary thread2 = (ThreadSummary) this.items.get(index2);
                    composer2.V(199364231);
                    boolean selected2 = thread2.id.equals(this.onTertiary.selectedThreadId);
                    composer2.V(-132111294);
                    boolean invalid4 = composer2.f(this.petState) | composer2.f(thread2);
                    Object remembered4 = composer2.L();
                    P_2 empty2 = m_2.a;
                    Function1 petState2 = (Function1) this.petState;
                    if (invalid4 || remembered4 == empty2) {
                        remembered4 = new ClickAction(petState2::invoke, thread2, 5);
                        composer2.f0(remembered4);
                    }
                    Function0 primaryAction2 = (Function0) remembered4;
                    composer2.p(false);
                    composer2.V(-132109185);
                    boolean invalid5 = composer2.f((Function1) this.onAction) | composer2.f(thread2);
                    Object remembered5 = composer2.L();
                    if (invalid5 || remembered5 == empty2) {
                        remembered5 = new ClickAction(((Function1) this.onAction)::invoke, thread2, 6);
                        composer2.f0(remembered5);
                    }
                    Function0 secondaryAction2 = (Function0) remembered5;
                    composer2.p(false);
                    composer2.V(-132107136);
                    boolean invalid6 = composer2.f((Function1) this.onSecondary) | composer2.f(thread2);
                    Object remembered6 = composer2.L();
                    if (invalid6 || remembered6 == empty2) {
                        remembered6 = new ClickAction(((Function1) this.onSecondary)::invoke, thread2, 7);
                        composer2.f0(remembered6);
                    }
                    Function0 tertiaryAction2 = (Function0) remembered6;
                    composer2.p(false);
                    ComposeScreens.ThreadCard(thread2, selected2, primaryAction2, secondaryAction2, tertiaryAction2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            // Same flow as the first two cases, but drawn by ThreadTile instead of ThreadCard.
            case 2:
                b_2 scope3 = (b_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (((changed3 & 147) == 146) && composer3.C()) {
                    composer3.Q();
                } else {
                    ThreadSummary thread3 = (ThreadSummary) this.items.get(index3);
                    composer3.V(-903778141);
                    boolean selected3 = thread3.id.equals(this.onTertiary.selectedThreadId);
                    composer3.V(1771965932);
                    boolean invalid7 = composer3.f(this.petState) | composer3.f(thread3);
                    Object remembered7 = composer3.L();
                    P_2 empty3 = m_2.a;
                    Function1 petState3 = (Function1) this.petState;
                    if (invalid7 || remembered7 == empty3) {
                        remembered7 = new ClickAction(petState3::invoke, thread3, 11);
                        composer3.f0(remembered7);
                    }
                    Function0 primaryAction3 = (Function0) remembered7;
                    composer3.p(false);
                    composer3.V(1771968041);
                    boolean invalid8 = composer3.f((Function1) this.onAction) | composer3.f(thread3);
                    Object remembered8 = composer3.L();
                    if (invalid8 || remembered8 == empty3) {
                        remembered8 = new ClickAction(((Function1) this.onAction)::invoke, thread3, 12);
                        composer3.f0(remembered8);
                    }
                    Function0 secondaryAction3 = (Function0) remembered8;
                    composer3.p(false);
                    composer3.V(1771970090);
                    boolean invalid9 = composer3.f((Function1) this.onSecondary) | composer3.f(thread3);
                    Object remembered9 = composer3.L();
                    if (invalid9 || remembered9 == empty3) {
                        remembered9 = new ClickAction(((Function1) this.onSecondary)::invoke, thread3, 13);
                        composer3.f0(remembered9);
                    }
                    Function0 tertiaryAction3 = (Function0) remembered9;
                    composer3.p(false);
                    ComposeScreens.ThreadTile(thread3, selected3, primaryAction3, secondaryAction3, tertiaryAction3, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2 lands here, and items must then hold
            // AutomationSummary.
            default:
                b_2 scope4 = (b_2) obj;
                int index4 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (((changed4 & 147) == 146) && composer4.C()) {
                    composer4.Q();
                } else {
                    AutomationSummary it = (AutomationSummary) this.items.get(index4);
                    composer4.V(1887425482);
                    // Read from the shared UiState on each draw. This branch makes no selection
                    // comparison.
                    boolean saving = this.onTertiary.automationsSaving;
                    composer4.V(199436182);
                    // Whether this StateSetterAction is rebuilt depends on h(it) and the m_2.a
                    // check. The V_2 it holds is captured when the action is built.
                    boolean invalid10 = composer4.h(it);
                    Object remembered10 = composer4.L();
                    P_2 empty4 = m_2.a;
                    if (invalid10 || remembered10 == empty4) {
                        remembered10 = new StateSetterAction(it, (V_2) this.onAction, 0);
                        composer4.f0(remembered10);
                    }
                    Function0 primaryAction4 = (Function0) remembered10;
                    composer4.p(false);
                    composer4.V(199438449);
                    // The middle action also passes the Function2 to f, so a changed callback
                    // rebuilds the ActionTask. ActionTask takes the callback first, then 1, then
                    // the item.
                    boolean invalid11 = composer4.f((Function2) this.petState) | composer4.h(it);
                    Object remembered11 = composer4.L();
                    if (invalid11 || remembered11 == empty4) {
                        remembered11 = new ActionTask((Function2) this.petState, 1, it);
                        composer4.f0(remembered11);
                    }
                    Function0 secondaryAction4 = (Function0) remembered11;
                    composer4.p(false);
                    composer4.V(199444407);
                    boolean invalid12 = composer4.h(it);
                    Object remembered12 = composer4.L();
                    if (invalid12 || remembered12 == empty4) {
                        // Variant 1 pairs the item with the V_2 from the onSecondary field, where
                        // variant 0 above used the onAction field.
                        remembered12 = new StateSetterAction(it, (V_2) this.onSecondary, 1);
                        composer4.f0(remembered12);
                    }
                    Function0 tertiaryAction4 = (Function0) remembered12;
                    composer4.p(false);
                    ComposeScreens.AutomationCard(it, saving, primaryAction4, secondaryAction4, tertiaryAction4, composer4, 8);
                    composer4.p(false);
                }
                // Every branch returns Unit.INSTANCE, whether the item was drawn or skipped.
                return Unit.INSTANCE;
        }
    }
}
