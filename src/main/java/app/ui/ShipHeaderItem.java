/*
 * Builds the header entry of a ship section: a rounded, bordered row holding a column with the
 * title Ship and a summary line, followed by an action button. The summary joins the thread's
 * displayed working directory, the git branch and the upstream, skips missing or blank parts, and
 * falls back to a fixed hint when nothing remains. The row and the column are each set up with the
 * same node sequence on the composer. The button receives onAction and the enabled flag.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShipHeaderItem implements M3.f_2 {
    public final M3.a_2 onAction;
    public final boolean enabled;
    public final GitStatusSnapshot gitStatus;
    public final ThreadSummary threadSummary;
    public final UiState uiState;

    public ShipHeaderItem(M3.a_2 onAction, boolean enabled, GitStatusSnapshot gitStatus, ThreadSummary threadSummary, UiState uiState) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.gitStatus = gitStatus;
        this.threadSummary = threadSummary;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object itemObj, Object composerObj, Object changedObj) {
        a0.b_2 item = (a0.b_2) itemObj;
        r0.p_2 composer = (r0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16, 16 & 0x11 is 16, so if composer.C() is also true, only composer.Q()
        // runs and nothing is built. With changed 17 or 0 the masked value differs, and the header
        // is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            D0.n_2 modifier = D0.n_2.a;
            D0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // spacing 8 is reused for the corner shape of both the clip and the border, and as the
            // row's gap between children.
            float spacing = 8;
            D0.q_2 clipped = T2.n0_2.a(fillWidth, e0.e_2.a(spacing));
            long background = ComposeScreens.surfaceColor(composer);
            o3.b_2 shape = K0.J_2.a;
            D0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(T2.q5.a(androidx.compose.foundation.a_2.a(clipped, background, shape),
                    1, ComposeScreens.borderColor(composer), e0.e_2.a(spacing)), 10);
            Z.b_2 defaultArrangement = Z.j_2.a;
            Z.Q_2 rowPolicy = Z.P_2.a(new Z.g_2(spacing), D0.b_2.T, composer, 54);
            // The composer's P value is read before the node is opened and compared with
            // composer.L() below to decide whether setHash must run. The column repeats the same
            // steps with its own columnHash.
            int rowHash = composer.P;
            r0.f0_2 rowLocals = composer.m();
            D0.q_2 rowMaterialized = D0.a_2.d(rowModifier, composer);
            // nodeFactory and the four setters are shared by the row and the column, so both nodes
            // go through the same setup steps.
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.Z();
            // composer.O selects composer.l(nodeFactory) or composer.i0(). The same flag also
            // forces the hash step below to run.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            c1.h setMeasurePolicy = c1.i_2.e;
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            c1.h setLocals = c1.i_2.d;
            r0.d_2.V(setLocals, rowLocals, composer);
            c1.h setHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A.f_2.u(rowHash, composer, rowHash, setHash);
            }
            c1.h setModifier = c1.i_2.c;
            r0.d_2.V(setModifier, rowMaterialized, composer);
            D0.q_2 columnModifier = Z.S_2.a();
            Z.v columnPolicy = Z.t_2.a(new Z.g_2(3), D0.b_2.V, composer, 6);
            int columnHash = composer.P;
            r0.f0_2 columnLocals = composer.m();
            D0.q_2 columnMaterialized = D0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            r0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.f_2.u(columnHash, composer, columnHash, setHash);
            }
            r0.d_2.V(setModifier, columnMaterialized, composer);
            long titleColor = ComposeScreens.primaryTextColor(composer);
            r0.M0_2 typographyLocal = n0.m1_2.a;
            l1.H_2 titleStyle = ((n0.l1_2) composer.k(typographyLocal)).h;
            n0.g1_2.b("Ship", null, titleColor, 0L, null, q1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65498);
            String remoteLabel = null;
            ThreadSummary thread = this.threadSummary;
            // threadLabel is null when there is no thread. branchName and remoteLabel are null
            // when gitStatus is null or the value is blank. Only the parts that are present reach
            // the join.
            String threadLabel = thread != null ? ComposeScreens.displayPath(thread.cwd) : null;
            GitStatusSnapshot status = this.gitStatus;
            String branchName;
            if (status == null || (branchName = status.branch) == null || StringsKt.isBlank(branchName)) {
                branchName = null;
            }
            if (status != null) {
                String remote = status.upstream;
                if (remote != null && !StringsKt.isBlank(remote)) {
                    remoteLabel = remote;
                }
            }
            // Example: a cwd displayed as app, branch main and a blank upstream give app / main.
            // With limit -1 the ... truncation marker is never used.
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{threadLabel, branchName, remoteLabel}), " / ", "", "", -1, "...", null);
            // The summary is blank only when all three parts are null. In that case the fixed hint
            // text is shown instead.
            n0.g1_2.b(StringsKt.isBlank(summary) ? "Inspect, commit, push, and open a PR from this phone." : summary, null, ComposeScreens.secondaryTextColor(composer), 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((n0.l1_2) composer.k(typographyLocal)).o, composer, 0, 3120,
                    55290);
            // The first composer.p(true) comes after the column's two texts and the second comes
            // after the button, matching the column and row composer.Z() calls in reverse order.
            composer.p(true);
            D0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(T2.n0_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 40),
                    e0.e_2.a), ComposeScreens.accentColor(composer), shape);
            // The button label comes from RefreshLabelContent, built with uiState and selector 1.
            z0.a_2 buttonContent = z0.f_2.c(-1444121152, new RefreshLabelContent(this.uiState, 1), composer);
            n0.O0_2.d(this.onAction, buttonModifier, this.enabled, null, null, buttonContent, composer, 196608, 24);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
