/*
 * Zero-argument action that builds one ReviewTarget and passes it to onStartReview. It targets the
 * trimmed branch text when useBaseBranch is set and uncommitted changes otherwise.
 */
package app.ui;

import kotlin.text.StringsKt;

public final class CreateBranchAction implements M3.a_2 {
    public final boolean useBaseBranch;
    public final M3.c_2 onStartReview;
    public final r0.V_2 branchState;

    public CreateBranchAction(boolean z, M3.c_2 onStartReview, r0.V_2 branchState) {
        this.useBaseBranch = z;
        this.onStartReview = onStartReview;
        this.branchState = branchState;
    }

    @Override
    public final Object a() {
        ReviewTarget reviewTarget;
        if (this.useBaseBranch) {
            AppPalette defaults = ThreadComposablesKt.defaults;
            // The branch text is read from state at click time and trimmed, so " main " becomes
            // "main".
            reviewTarget = new ReviewTarget(28, "baseBranch", StringsKt.trim((String) this.branchState.getValue()).toString());
        } else {
            // The uncommitted-changes target carries no branch value.
            reviewTarget = new ReviewTarget(30, "uncommittedChanges", null);
        }
        this.onStartReview.h(reviewTarget);
        return kotlin.Unit.INSTANCE;
    }
}
