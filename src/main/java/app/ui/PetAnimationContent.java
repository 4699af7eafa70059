/*
 * Captures everything the main screen needs when it is built: five state objects, 73 callback and
 * content slots, and eight change masks. It replays them when invoked through g. The constructor
 * only stores its arguments. g takes the composer from its first argument, derives eight masks
 * from the stored ones, and calls ComposeScreens.MainScreen with the stored values in their
 * declared order. Every field is final, so repeated calls to g pass identical values, and
 * reflecting new state means building a new instance.
 */
package app.ui;

/**
 * Implementing M3.e_2 through the two-argument g lets an instance go anywhere that type is
 * expected, including slots of the same type as the content fields it stores.
 */
public final class PetAnimationContent implements M3.e_2 {
    /**
     * The five state objects are forwarded to MainScreen unchanged, in this order, ahead of all
     * callbacks.
     */
    public final UiState uiState;
    public final ThreadOpenRequest threadOpenRequest;
    public final HomeOpenRequest homeOpenRequest;
    public final SharedPromptContext sharedPromptContext;
    public final AppearanceState appearanceState;
    /**
     * The callback fields are numbered per type: handlerN for M3.c_2, actionN for M3.a_2, contentN
     * for M3.e_2 and scopedContentN for M3.f_2. Their declaration, constructor and call order
     * interleave the types, so position, not name, decides which MainScreen parameter each one
     * fills. Many neighbours share a type, so swapping two of them still compiles. Any reorder
     * must therefore be made in the field list, the constructor and the call in g together.
     */
    public final M3.c_2 handler1;
    public final M3.a_2 action1;
    public final M3.c_2 handler2;
    public final M3.c_2 handler3;
    public final M3.e_2 content1;
    public final M3.c_2 handler4;
    public final M3.e_2 content2;
    public final M3.f_2 scopedContent1;
    public final M3.c_2 handler5;
    public final M3.c_2 handler6;
    public final M3.c_2 handler7;
    public final M3.a_2 action2;
    public final M3.e_2 content3;
    public final M3.c_2 handler8;
    public final M3.a_2 action3;
    public final M3.a_2 action4;
    public final M3.a_2 action5;
    public final M3.a_2 action6;
    public final M3.c_2 handler9;
    public final M3.c_2 handler10;
    public final M3.a_2 action7;
    public final M3.a_2 action8;
    public final M3.a_2 action9;
    public final M3.a_2 action10;
    public final M3.a_2 action11;
    public final M3.c_2 handler11;
    public final M3.c_2 handler12;
    public final M3.c_2 handler13;
    public final M3.e_2 content4;
    public final M3.c_2 handler14;
    public final M3.a_2 action12;
    public final M3.a_2 action13;
    public final M3.a_2 action14;
    public final M3.a_2 action15;
    public final M3.a_2 action16;
    public final M3.a_2 action17;
    public final M3.c_2 handler15;
    public final M3.a_2 action18;
    public final M3.a_2 action19;
    public final M3.a_2 action20;
    public final M3.c_2 handler16;
    public final M3.a_2 action21;
    public final M3.a_2 action22;
    public final M3.a_2 action23;
    public final M3.a_2 action24;
    public final M3.c_2 handler17;
    public final M3.a_2 action25;
    public final M3.c_2 handler18;
    public final M3.c_2 handler19;
    public final M3.c_2 handler20;
    public final M3.a_2 action26;
    public final M3.c_2 handler21;
    public final M3.a_2 action27;
    public final M3.a_2 action28;
    public final M3.a_2 action29;
    public final M3.a_2 action30;
    public final M3.e_2 content5;
    public final M3.e_2 content6;
    public final M3.e_2 content7;
    public final M3.c_2 handler22;
    public final M3.c_2 handler23;
    public final M3.a_2 action31;
    public final M3.a_2 action32;
    public final M3.a_2 action33;
    public final M3.a_2 action34;
    public final M3.e_2 content8;
    public final M3.c_2 handler24;
    public final M3.f_2 scopedContent2;
    public final M3.c_2 handler25;
    public final M3.a_2 action35;
    public final M3.c_2 handler26;
    public final M3.e_2 content9;
    public final M3.c_2 handler27;
    /**
     * Eight raw masks taken at construction. changed pairs with the first derived value in g, and
     * changed1 through changed7 pair with the rest. All eight reach MainScreen in this same order,
     * after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;

    /**
     * Assigns each of the 86 arguments to the field of the same name without checks. The int masks
     * stay raw here and are adjusted only inside g.
     */
    public PetAnimationContent(UiState uiState, ThreadOpenRequest threadOpenRequest, HomeOpenRequest homeOpenRequest,
            SharedPromptContext sharedPromptContext, AppearanceState appearanceState, M3.c_2 handler1,
            M3.a_2 action1, M3.c_2 handler2, M3.c_2 handler3, M3.e_2 content1, M3.c_2 handler4, M3.e_2 content2,
            M3.f_2 scopedContent1, M3.c_2 handler5, M3.c_2 handler6, M3.c_2 handler7, M3.a_2 action2,
            M3.e_2 content3, M3.c_2 handler8, M3.a_2 action3, M3.a_2 action4, M3.a_2 action5, M3.a_2 action6,
            M3.c_2 handler9, M3.c_2 handler10, M3.a_2 action7, M3.a_2 action8, M3.a_2 action9, M3.a_2 action10,
            M3.a_2 action11, M3.c_2 handler11, M3.c_2 handler12, M3.c_2 handler13, M3.e_2 content4,
            M3.c_2 handler14, M3.a_2 action12, M3.a_2 action13, M3.a_2 action14, M3.a_2 action15, M3.a_2 action16,
            M3.a_2 action17, M3.c_2 handler15, M3.a_2 action18, M3.a_2 action19, M3.a_2 action20, M3.c_2 handler16,
            M3.a_2 action21, M3.a_2 action22, M3.a_2 action23, M3.a_2 action24, M3.c_2 handler17, M3.a_2 action25,
            M3.c_2 handler18, M3.c_2 handler19, M3.c_2 handler20, M3.a_2 action26, M3.c_2 handler21,
            M3.a_2 action27, M3.a_2 action28, M3.a_2 action29, M3.a_2 action30, M3.e_2 content5, M3.e_2 content6,
            M3.e_2 content7, M3.c_2 handler22, M3.c_2 handler23, M3.a_2 action31, M3.a_2 action32, M3.a_2 action33,
            M3.a_2 action34, M3.e_2 content8, M3.c_2 handler24, M3.f_2 scopedContent2, M3.c_2 handler25,
            M3.a_2 action35, M3.c_2 handler26, M3.e_2 content9, M3.c_2 handler27, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5, int changed6, int changed7) {
        // No assignment depends on another, so the order of these stores has no effect on the
        // result.
        this.uiState = uiState;
        this.threadOpenRequest = threadOpenRequest;
        this.homeOpenRequest = homeOpenRequest;
        this.sharedPromptContext = sharedPromptContext;
        this.appearanceState = appearanceState;
        this.handler1 = handler1;
        this.action1 = action1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.content1 = content1;
        this.handler4 = handler4;
        this.content2 = content2;
        this.scopedContent1 = scopedContent1;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.handler7 = handler7;
        this.action2 = action2;
        this.content3 = content3;
        this.handler8 = handler8;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.handler9 = handler9;
        this.handler10 = handler10;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.handler11 = handler11;
        this.handler12 = handler12;
        this.handler13 = handler13;
        this.content4 = content4;
        this.handler14 = handler14;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.action17 = action17;
        this.handler15 = handler15;
        this.action18 = action18;
        this.action19 = action19;
        this.action20 = action20;
        this.handler16 = handler16;
        this.action21 = action21;
        this.action22 = action22;
        this.action23 = action23;
        this.action24 = action24;
        this.handler17 = handler17;
        this.action25 = action25;
        this.handler18 = handler18;
        this.handler19 = handler19;
        this.handler20 = handler20;
        this.action26 = action26;
        this.handler21 = handler21;
        this.action27 = action27;
        this.action28 = action28;
        this.action29 = action29;
        this.action30 = action30;
        this.content5 = content5;
        this.content6 = content6;
        this.content7 = content7;
        this.handler22 = handler22;
        this.handler23 = handler23;
        this.action31 = action31;
        this.action32 = action32;
        this.action33 = action33;
        this.action34 = action34;
        this.content8 = content8;
        this.handler24 = handler24;
        this.scopedContent2 = scopedContent2;
        this.handler25 = handler25;
        this.action35 = action35;
        this.handler26 = handler26;
        this.content9 = content9;
        this.handler27 = handler27;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
    }

    /**
     * Casts the first argument to r0.p_2 as the composer and ignores the second; an argument of
     * any other type fails with ClassCastException before MainScreen is reached. The method reads
     * only final fields, so it can run any number of times and forwards the same values each time.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Only the first mask has bit 1 set before r0.d_2.Y is applied. For example, changed 4
        // becomes 5, and changed 5 stays 5 because OR with 1 changes nothing when the bit is
        // already set. The other seven masks go to Y as they are.
        int flags = r0.d_2.Y(this.changed | 1);
        int flags1 = r0.d_2.Y(this.changed1);
        int flags2 = r0.d_2.Y(this.changed2);
        int flags3 = r0.d_2.Y(this.changed3);
        int flags4 = r0.d_2.Y(this.changed4);
        int flags5 = r0.d_2.Y(this.changed5);
        int flags6 = r0.d_2.Y(this.changed6);
        int flags7 = r0.d_2.Y(this.changed7);
        // Passes 87 arguments: the five state objects, the 73 callbacks in field order, the
        // composer, then the eight derived masks from flags to flags7.
        ComposeScreens.MainScreen(this.uiState, this.threadOpenRequest, this.homeOpenRequest,
                this.sharedPromptContext, this.appearanceState, this.handler1, this.action1, this.handler2,
                this.handler3, this.content1, this.handler4, this.content2, this.scopedContent1, this.handler5,
                this.handler6, this.handler7, this.action2, this.content3, this.handler8, this.action3, this.action4,
                this.action5, this.action6, this.handler9, this.handler10, this.action7, this.action8, this.action9,
                this.action10, this.action11, this.handler11, this.handler12, this.handler13, this.content4,
                this.handler14, this.action12, this.action13, this.action14, this.action15, this.action16,
                this.action17, this.handler15, this.action18, this.action19, this.action20, this.handler16,
                this.action21, this.action22, this.action23, this.action24, this.handler17, this.action25,
                this.handler18, this.handler19, this.handler20, this.action26, this.handler21, this.action27,
                this.action28, this.action29, this.action30, this.content5, this.content6, this.content7,
                this.handler22, this.handler23, this.action31, this.action32, this.action33, this.action34,
                this.content8, this.handler24, this.scopedContent2, this.handler25, this.action35, this.handler26,
                this.content9, this.handler27, composer, flags, flags1, flags2, flags3, flags4, flags5, flags6,
                flags7);
        // Returns the shared kotlin.Unit.INSTANCE value, so callers receive no result from this call.
        return kotlin.Unit.INSTANCE;
    }
}
