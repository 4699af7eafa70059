/*
 * Draws one settings or thread element, chosen by kind, from a UiState held for the object's
 * lifetime. Kinds 0 to 2 and the default render button content whose label follows a busy flag on
 * the state. Kinds 3 to 10 render list items that pass parts of the state to ThreadComposablesKt
 * functions. Every branch first checks its scope argument for null and can skip drawing through
 * the shared flag test.
 */
package app.ui;

import app.codex.parse.HistoryIcon;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent2 implements M3.f_2 {
    /**
     * Values 0 to 10 pick a named branch, and anything else, including negatives, draws the Older
     * history button.
     */
    public final int kind;
    /**
     * The state is read fresh on each call, but the reference is final, so showing a different
     * UiState means building a new instance.
     */
    public final UiState state;

    public SettingsContent2(UiState uiState, int i) {
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.S_2 textButtonScope = (Z.S_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                // If the flags masked with 17 equal 16 and composer.C() returns true, only
                // composer.Q() runs and nothing is drawn. With flags 0 or 17 the content is always
                // drawn, and every case repeats this test.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (this.state.accountLoginStarting) {
                    composer.V(-1560601335);
                    D0.n_2 modifierCompanion = D0.n_2.a;
                    n0.M0_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), K0.u_2.c, 2, 0L, 0, composer, 438, 24);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composer);
                    n0.g1_2.b("Preparing sign-in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.V(-1560205527);
                    n0.g1_2.b("Refresh Mac account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.S_2 textButtonScope2 = (Z.S_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The label switches to Checking while diagnosticsLoading is true. The colour
                    // comes from actionColor and the style from the n field of
                    // composer.k(n0.m1_2.a), the same as kind 2.
                    n0.g1_2.b(this.state.diagnosticsLoading ? "Checking" : "Check", null, ThreadComposablesKt.actionColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer2.k(n0.m1_2.a)).n, composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Z.S_2 textButtonScope3 = (Z.S_2) obj;
                r0.p_2 composer3 = (r0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Same layout as kind 1, driven by diagnosticsRepairing.
                    n0.g1_2.b(this.state.diagnosticsRepairing ? "Repairing" : "Repair", null, ThreadComposablesKt.actionColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer3.k(n0.m1_2.a)).n, composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                a0.b_2 lazyItemScope = (a0.b_2) obj;
                r0.p_2 composer4 = (r0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    ThreadComposablesKt.ConnectionStatus(this.state.status, false, null, null, composer4, 0, 14);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                a0.b_2 lazyItemScope2 = (a0.b_2) obj;
                r0.p_2 composer5 = (r0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Only a status exactly equal to connecting gets the longer message. areEqual
                    // also handles a null status, which gets the short one.
                    n0.g1_2.b(Intrinsics.areEqual(this.state.status, "connecting") ? "Pairing link received. Connecting to your Mac..." : "Pairing link received.", null, ThreadComposablesKt.actionColor(composer5), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer5.k(n0.m1_2.a)).k, composer5, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a0.b_2 lazyItemScope3 = (a0.b_2) obj;
                r0.p_2 composer6 = (r0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    ThreadComposablesKt.ConnectionCard(this.state, null, null, composer6, 8, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a0.b_2 lazyItemScope4 = (a0.b_2) obj;
                r0.p_2 composer7 = (r0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    ThreadComposablesKt.SectionHeader("Tools", composer7, 6);
                    // The Tools header is emitted before the tools list, and ToolsSection gets
                    // both the state and its extensions list.
                    ThreadComposablesKt.ToolsSection(this.state, this.state.extensions, composer7, 72);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                a0.b_2 lazyItemScope5 = (a0.b_2) obj;
                r0.p_2 composer8 = (r0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    ThreadComposablesKt.SectionHeader("Update History", composer8, 6);
                    ThreadComposablesKt.UpdateHistoryList(this.state.updateHistory, composer8, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                a0.b_2 lazyItemScope6 = (a0.b_2) obj;
                r0.p_2 composer9 = (r0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    ThreadComposablesKt.SectionHeader("Connected Devices", composer9, 6);
                    UiState uiState = this.state;
                    ThreadComposablesKt.ConnectedDevicesList(uiState.pairedDevices, uiState.pairedDevicesError, composer9, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                a0.b_2 lazyItemScope7 = (a0.b_2) obj;
                r0.p_2 composer10 = (r0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    // A null model is labelled default, and any other string, even an empty one,
                    // is passed through.
                    String model = this.state.settings.model;
                    if (model == null) {
                        model = "default";
                    }
                    ThreadComposablesKt.ModelLabel(model, composer10, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                a0.b_2 lazyItemScope8 = (a0.b_2) obj;
                r0.p_2 composer11 = (r0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    UiState uiState2 = this.state;
                    // Builds a ChatMessage from the fixed strings streaming and assistant plus the
                    // state's streamingText and isStreaming flag.
                    ThreadComposablesKt.MessageBubble(new ChatMessage("streaming", "assistant", uiState2.streamingText, uiState2.isStreaming, null, 0L, 48), composer11, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.S_2 textButtonScope4 = (Z.S_2) obj;
                r0.p_2 composer12 = (r0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // The icon is always tinted with actionColor, even while loading, unlike the
                    // label below it.
                    Q0.f_2 icon = HistoryIcon.get();
                    D0.n_2 modifierCompanion2 = D0.n_2.a;
                    n0.b0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 16), ThreadComposablesKt.actionColor(composer12), composer12, 432, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 6), composer12);
                    // isLoadingOlderMessages drives both the label and its colour: Loading history
                    // in mutedColor while loading, and Older history in actionColor otherwise.
                    boolean loadingOlder = this.state.isLoadingOlderMessages;
                    String label = loadingOlder ? "Loading history" : "Older history";
                    long color;
                    // Each colour lookup sits in its own keyed composer.V group, and a single
                    // composer.p(false) after the if closes whichever one opened.
                    if (loadingOlder) {
                        composer12.V(857903200);
                        color = ThreadComposablesKt.mutedColor(composer12);
                    } else {
                        composer12.V(857903681);
                        color = ThreadComposablesKt.actionColor(composer12);
                    }
                    composer12.p(false);
                    n0.g1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 0, 3072, 122874);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
