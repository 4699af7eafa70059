/*
 * Item content for a lazy list, where kind picks one of five items drawn from the shared UiState
 * and one action: 0 the update banner, 1 a "Review" chip, 2 an "Undo" chip, 3 a project button,
 * and any other kind a row holding one control tied to loading older messages. Each branch first
 * checks the flags in its third argument. When those flags masked with 17 equal 16 and the
 * composer's C() reports true, the branch calls Q() and emits nothing; otherwise it draws its
 * item.
 */
package app.ui;

import app.util.HashUtil;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadItemContent implements Function3 {
    public final int kind;
    public final Function0 onAction;
    public final UiState thread;

    /**
     * Fixes kind 4, so items built this way always take the default branch.
     */
    public ThreadItemContent(Function0 onAction, UiState thread) {
        this.kind = 4;
        this.onAction = onAction;
        this.thread = thread;
    }

    /**
     * The argument order is reversed against the other constructor: state first, then action, then
     * the kind.
     */
    public ThreadItemContent(UiState thread, Function0 onAction, int kind) {
        this.kind = kind;
        this.thread = thread;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ThreadComposablesKt.SidecarUpdateBanner(thread.sidecarUpdate, onAction, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    long l = ThreadComposablesKt.reviewActionColor(composer2);
                    // The chip is enabled only while the thread is not streaming, and its content
                    // slot gets the fixed workspaceIcon lambda.
                    boolean notStreaming = !thread.isStreaming;
                    z0.a_2 composableLambda = FieldDescriptors.workspaceIcon;
                    ThreadComposablesKt.ActionChip("Review", l, notStreaming, onAction, composableLambda, composer2, 24582, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    long undoColor = ThreadComposablesKt.undoActionColor(composer3);
                    boolean notStreaming2 = !thread.isStreaming;
                    // Same enablement as Review, but the content slot is null and different
                    // trailing numbers go to ActionChip.
                    ThreadComposablesKt.ActionChip("Undo", undoColor, notStreaming2, onAction, null, composer3, 6, 16);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                r0.p_2 composer4 = (r0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Enabled exactly when a project is selected, that is when selectedProjectId
                    // is non-null.
                    ThreadComposablesKt.ProjectActionButton(thread.selectedProjectId != null, onAction, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                r0.p_2 composer5 = (r0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(D0.n_2.a, 1.0f);
                    Z.Q_2 rowPolicy = Z.P_2.a(Z.j_2.d, D0.b_2.S, composer5, 6);
                    int i = composer5.P;
                    r0.f0_2 localMap = composer5.m();
                    Modifier materializedModifier = D0.a_2.d(fillModifier, composer5);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    composer5.Z();
                    // The composer's O flag decides whether l or i0 runs, and the same flag also
                    // forces the key-hash update below.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    r0.d_2.V(c1.i_2.e, rowPolicy, composer5);
                    r0.d_2.V(c1.i_2.d, localMap, composer5);
                    c1.h setKeyHash = c1.i_2.f;
                    // The key hash is applied again when O is set or when the stored L() value
                    // differs from i, which was read from P before setup began.
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(i))) {
                        HashUtil.applyCompositeKeyHash(i, composer5, i, setKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, materializedModifier, composer5);
                    // Enabled only when there is a history cursor and no load of older messages is
                    // running: cursor "c1" with no load gives true, while a null cursor or a
                    // running load gives false.
                    boolean z = (thread.messageHistoryCursor == null || thread.isLoadingOlderMessages) ? false : true;
                    e0.d_2 shape = e0.e_2.a(8);
                    // The control's content comes from SettingsContent2 kind 11 over the same
                    // UiState, and onAction is the only action passed to n0.O0_2.e.
                    z0.a_2 buttonContent = z0.f_2.c(1450367317, new SettingsContent2(thread, 11), composer5);
                    n0.O0_2.e(onAction, null, z, shape, null, null, null, null, null, buttonContent, composer5, 805306368, 498);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
