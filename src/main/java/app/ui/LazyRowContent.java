/*
 * Fills a LazyRow with six items in a fixed order: the header, body, content, leading, trailing
 * and footer slots. Each item is wrapped in a z0.a_2 with its own integer key. The body and footer
 * items also get isWide, and the content item gets the thread summary held in callbacks.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements M3.c_2 {
    public final ThreadSummary callbacks;
    public final M3.a_2 headerSlot;
    public final M3.a_2 bodySlot;
    public final boolean isWide;
    public final M3.c_2 contentSlot;
    public final M3.a_2 leadingSlot;
    public final M3.a_2 trailingSlot;
    public final M3.a_2 footerSlot;

    public LazyRowContent(M3.a_2 headerSlot, M3.a_2 bodySlot, boolean isWide, M3.c_2 contentSlot, ThreadSummary callbacks, M3.a_2 leadingSlot, M3.a_2 trailingSlot, M3.a_2 footerSlot) {
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.isWide = isWide;
        this.contentSlot = contentSlot;
        this.callbacks = callbacks;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object h(Object obj) {
        a0.f_2 LazyRow = (a0.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The order of the items here is the order they appear in. ModeOptionsContent serves the
        // header, leading and trailing slots with kinds 0, 1 and 2, and BranchOptionsContent
        // serves body and footer with kinds 0 and 1.
        ModeOptionsContent modeOptionsContent = new ModeOptionsContent(this.headerSlot, 0);
        a0.f_2.a(LazyRow, null, new z0.a_2(-20930712, modeOptionsContent, true), 3);
        BranchOptionsContent branchOptionsContent = new BranchOptionsContent(this.bodySlot, this.isWide, 0);
        a0.f_2.a(LazyRow, null, new z0.a_2(-895200303, branchOptionsContent, true), 3);
        MenuContentLambda menuContentLambda = new MenuContentLambda(this.contentSlot, 1, this.callbacks);
        a0.f_2.a(LazyRow, null, new z0.a_2(-1329163984, menuContentLambda, true), 3);
        ModeOptionsContent modeOptionsContent2 = new ModeOptionsContent(this.leadingSlot, 1);
        a0.f_2.a(LazyRow, null, new z0.a_2(-1763127665, modeOptionsContent2, true), 3);
        ModeOptionsContent modeOptionsContent3 = new ModeOptionsContent(this.trailingSlot, 2);
        a0.f_2.a(LazyRow, null, new z0.a_2(2097875950, modeOptionsContent3, true), 3);
        BranchOptionsContent branchOptionsContent2 = new BranchOptionsContent(this.footerSlot, this.isWide, 1);
        a0.f_2.a(LazyRow, null, new z0.a_2(1663912269, branchOptionsContent2, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
