/*
 * Four stateless header pieces share one class and are told apart by variant: a placeholder text,
 * a leading icon, a clear-search icon with a content description, and an account title. Because
 * each instance carries nothing beyond its variant, the four constants can be reused wherever
 * these pieces appear. Every branch receives the composer and an int flags value, and either calls
 * the composer's Q() or draws its piece.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderLambda implements Function2 {
    public static final HeaderLambda SEARCH_PLACEHOLDER = new HeaderLambda(0);
    public static final HeaderLambda SEARCH_ICON = new HeaderLambda(1);
    public static final HeaderLambda CLEAR_SEARCH = new HeaderLambda(2);
    public static final HeaderLambda ACCOUNT_TITLE = new HeaderLambda(3);
    /**
     * Values 0 to 2 select the first three branches; 3 and any other value select the account
     * title.
     */
    public final int variant;

    public HeaderLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                // When the two low bits of the flags equal 2 and composer.C() returns true, the
                // branch calls Q() and draws nothing; flags 6 (binary 110) has low bits 10 and
                // takes this path if C() agrees, while flags 7 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Tinted with textColor and styled with the k field of the value the composer
                    // returns for n0.m1_2.a.
                    n0.g1_2.b("Search workspaces, threads...", null, ThreadComposablesKt.textColor(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Q0.f_2 icon = T2.z7.a();
                    long tint = ThreadComposablesKt.textColor(composer);
                    // No content description is passed, unlike the clear-search icon below, and
                    // the size argument is 19 here against 18 there.
                    n0.b0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 19), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Q0.f_2 icon = T2.m7.a();
                    long tint = ThreadComposablesKt.textColor(composer);
                    n0.b0_2.a(icon, "Clear search", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), tint, composer,
                            432, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes 0L where the placeholder passes textColor, and null where it passes a
                    // style.
                    n0.g1_2.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
