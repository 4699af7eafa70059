/*
 * Supplies composable content as a two-argument function of a composer and a change mask, with
 * kind, fixed by which constructor ran, choosing one of three column layouts. Kind 0 shows entries
 * from a second list with a search field and empty-state messages. Kind 1 stacks a header, the
 * state content and one button. Kind 2 shows a title row with an apply button, error and loading
 * lines, a list of entries and an optional preview of the selected file. Each layout opens and
 * closes composer groups and nodes in strict order, and caches its callbacks in the composer so
 * they are rebuilt only when their inputs change.
 */
package app.ui;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ThreadListContent implements Function2 {
    /**
     * Fields are shared by the three kinds with different types. In kind 1, query and title hold
     * Function0 actions; in kind 2 they hold strings. onSecondary and onTertiary are Function1 in
     * kinds 0 and 2 but Function0 in kind 1. invoke casts them back by kind, so each constructor
     * and its case must stay in step.
     */
    public final int kind;
    public final Object data;
    public final Object title;
    public final Function1 onAction;
    public final Object query;
    public final Function onSecondary;
    public final Function onTertiary;

    /**
     * Kind 0: list is tested for emptiness, list2 supplies the rows shown, and str is the text
     * handed to the search field.
     */
    public ThreadListContent(List list, String str, Function1 actionHandler, List list2, Function1 actionHandler2, Function1 actionHandler3) {
        this.kind = 0;
        this.data = list;
        this.title = str;
        this.onAction = actionHandler;
        this.query = list2;
        this.onSecondary = actionHandler2;
        this.onTertiary = actionHandler3;
    }

    /**
     * Kind 1: action and action2 go to StateHeader, actionHandler and action3 go to StateContent,
     * and action4 is the button's click action.
     */
    public ThreadListContent(UiState uiState, Function0 action, Function0 action2, Function0 action3, Function1 actionHandler, Function0 action4) {
        this.kind = 1;
        this.data = uiState;
        this.query = action;
        this.title = action2;
        this.onSecondary = action3;
        this.onAction = actionHandler;
        this.onTertiary = action4;
    }

    /**
     * Kind 2: str becomes the title and str2 the value compared against it to enable the apply
     * button.
     */
    public ThreadListContent(UiState uiState, Function1 actionHandler, Function1 actionHandler2, Function1 actionHandler3, String str, String str2) {
        this.kind = 2;
        this.data = uiState;
        this.onAction = actionHandler;
        this.onSecondary = actionHandler2;
        this.onTertiary = actionHandler3;
        this.title = str;
        this.query = str2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // empty is compared with what composer.L() returns. When they match, or when any input
        // check reports a change, a remembered object is rebuilt and stored with f0.
        r0.P_2 empty = r0.m_2.a;
        Function tertiaryHandler = this.onTertiary;
        Function secondaryHandler = this.onSecondary;
        Object dataValue = this.data;
        Object queryValue = this.query;
        Object titleValue = this.title;
        D0.n_2 modifierCompanion = D0.n_2.a;
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerObj;
                // The body runs unless the low two bits of changed equal 2 and composer.C()
                // returns true, in which case composer.Q() runs instead. Example: changed 6 gives
                // 6 & 3 = 2, so the outcome rests on C(); changed 0 or 1 always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    // Column node setup
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v columnPolicy = Z.t_2.a(new Z.g_2(10), D0.b_2.V, composer, 6);
                    int keyHash = composer.P;
                    r0.f0_2 locals = composer.m();
                    D0.q_2 materialized = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    // Z() starts a node that the p(true) closing this branch ends. l(nodeFactory)
                    // runs when composer.O is true and i0() otherwise, and the setters that follow
                    // come after that choice.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, columnPolicy, composer);
                    r0.d_2.V(c1.i_2.d, locals, composer);
                    c1.h keyHashSetter = c1.i_2.f;
                    // The keyHash setter runs only when composer.O is true or the value from L()
                    // differs from keyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.f_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r0.d_2.V(c1.i_2.c, materialized, composer);
                    // Each numbered V call is matched by a p(false) before the next sibling group
                    // starts; keep them paired, since the later groups depend on this nesting.
                    composer.V(-721257576);
                    List list = (List) dataValue;
                    // The search field is shown only when data holds at least one entry. With an
                    // empty list neither the field nor the lower list appears, only the
                    // no-archived message.
                    if (!list.isEmpty()) {
                        Function1 actionHandler = this.onAction;
                        ThreadComposablesKt.SearchField((String) titleValue, actionHandler, null, composer, 0);
                    }
                    composer.p(false);
                    if (list.isEmpty()) {
                        composer.V(-721249144);
                        n0.g1_2.b("No archived threads", null, ThreadComposablesKt.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        List list2 = (List) queryValue;
                        // data can be non-empty while list2 is empty, which shows the no-matching
                        // message under the search field.
                        if (list2.isEmpty()) {
                            composer.V(-721244655);
                            n0.g1_2.b("No matching archived threads", null, ThreadComposablesKt.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).l, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(-883533179);
                            D0.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 360);
                            Z.g_2 listSpacing = new Z.g_2(8);
                            composer.V(-721228887);
                            boolean changedList = composer.h(list2);
                            Function1 actionHandler2 = (Function1) secondaryHandler;
                            // The checks are joined with | rather than ||, so every f and h call
                            // runs on every pass whether or not an earlier one reported a change.
                            boolean changedSecondary = changedList | composer.f(actionHandler2);
                            Function1 actionHandler3 = (Function1) tertiaryHandler;
                            boolean changedTertiary = changedSecondary | composer.f(actionHandler3);
                            Object listContent = composer.L();
                            if (changedTertiary || listContent == empty) {
                                // The list content holds list2 and method references to both
                                // handlers; a rebuilt object carries new references even when the
                                // handlers are unchanged.
                                listContent = new UiEventHandler(list2, actionHandler2::invoke, actionHandler3::invoke);
                                composer.f0(listContent);
                            }
                            composer.p(false);
                            T2.b6.a(listModifier, null, null, false, listSpacing, null, null, false, (Function1) listContent, composer, 24582, 238);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    // When the body is skipped, only Q() is called and none of the groups above
                    // are opened.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                r0.p_2 composer2 = (r0.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    Z.b_2 arrangement2 = Z.j_2.a;
                    Z.v columnPolicy2 = Z.t_2.a(new Z.g_2(10), D0.b_2.V, composer2, 6);
                    int keyHash2 = composer2.P;
                    r0.f0_2 locals2 = composer2.m();
                    D0.q_2 materialized2 = D0.a_2.d(modifierCompanion, composer2);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory2 = c1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    r0.d_2.V(c1.i_2.e, columnPolicy2, composer2);
                    r0.d_2.V(c1.i_2.d, locals2, composer2);
                    c1.h keyHashSetter2 = c1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        A.f_2.u(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    r0.d_2.V(c1.i_2.c, materialized2, composer2);
                    Function0 action = (Function0) queryValue;
                    UiState uiState = (UiState) dataValue;
                    // Header, state content and button are emitted in this order inside the one
                    // node opened above, so their order follows these calls.
                    ThreadComposablesKt.StateHeader(uiState, action, (Function0) titleValue, composer2, 8);
                    ThreadComposablesKt.StateContent(uiState, true, (Function0) secondaryHandler, this.onAction, composer2, 56, 0);
                    z0.a_2 buttonLabel = ComposableSingletons.actionButtonLabel;
                    n0.O0_2.e((Function0) tertiaryHandler, null, false, null, null, null, null, null, null, buttonLabel, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer3 = (r0.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.C()) {
                    Z.b_2 arrangement3 = Z.j_2.a;
                    Z.g_2 columnSpacing = new Z.g_2(10);
                    D0.g_2 startAlignment = D0.b_2.V;
                    Z.v columnPolicy3 = Z.t_2.a(columnSpacing, startAlignment, composer3, 6);
                    int keyHash3 = composer3.P;
                    r0.f0_2 locals3 = composer3.m();
                    D0.q_2 materialized3 = D0.a_2.d(modifierCompanion, composer3);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeFactory3 = c1.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    c1.h setMeasurePolicy = c1.i_2.e;
                    r0.d_2.V(setMeasurePolicy, columnPolicy3, composer3);
                    c1.h setLocals = c1.i_2.d;
                    r0.d_2.V(setLocals, locals3, composer3);
                    c1.h setKeyHash = c1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash3)) {
                        A.f_2.u(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    c1.h setModifier = c1.i_2.c;
                    r0.d_2.V(setModifier, materialized3, composer3);
                    // Title row
                    D0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Z.g_2 rowSpacing = new Z.g_2(8);
                    D0.h verticalCenter = D0.b_2.T;
                    // The row reuses nodeFactory3 and the column's setters. Its own Z() is closed
                    // by the p(true) after the apply button, so the title and button sit inside
                    // the row while everything after them sits in the column.
                    Z.Q_2 rowPolicy = Z.P_2.a(rowSpacing, verticalCenter, composer3, 54);
                    int rowKeyHash = composer3.P;
                    r0.f0_2 rowLocals = composer3.m();
                    D0.q_2 rowMaterialized = D0.a_2.d(rowModifier, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    r0.d_2.V(setMeasurePolicy, rowPolicy, composer3);
                    r0.d_2.V(setLocals, rowLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), rowKeyHash)) {
                        A.f_2.u(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    r0.d_2.V(setModifier, rowMaterialized, composer3);
                    String str = (String) titleValue;
                    // The displayed text is displayTitle(str), but the raw str is what the apply
                    // check and the remembered action use.
                    String displayTitle = ThreadComposablesKt.displayTitle(str);
                    long titleColor = ThreadComposablesKt.primaryTextColor(composer3);
                    r0.M0_2 typographyLocal = n0.m1_2.a;
                    n0.g1_2.b(displayTitle, Z.S_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n0.l1_2) composer3.k(typographyLocal)).o, composer3, 0, 3120, 55288);
                    composer3.V(1816573601);
                    Function1 actionHandler4 = this.onAction;
                    boolean changedTitle = composer3.f(actionHandler4) | composer3.f(str);
                    String str2 = (String) queryValue;
                    boolean changedQuery = changedTitle | composer3.f(str2);
                    Object applyAction = composer3.L();
                    if (changedQuery || applyAction == empty) {
                        // Built from onAction and both strings, and rebuilt whenever the handler,
                        // str or str2 changes.
                        applyAction = new DiagnosticsAction(actionHandler4, str, str2, 11);
                        composer3.f0(applyAction);
                    }
                    Function0 action2 = (Function0) applyAction;
                    composer3.p(false);
                    // The apply button is enabled only when str2 differs from str and is not
                    // blank. Example: str src and str2 src/app enables it; str2 equal to src, or
                    // made only of spaces, disables it.
                    n0.O0_2.e(action2, null, !str.equals(str2) && !StringsKt.isBlank(str2), null, null, null, null, null, null, ComposableSingletons.applyButtonLabel, composer3, 805306368, 506);
                    composer3.p(true);
                    UiState uiState2 = (UiState) dataValue;
                    String str3 = uiState2.fileBrowserError;
                    composer3.V(-805606016);
                    // No error line is drawn when fileBrowserError is null.
                    if (str3 != null) {
                        n0.g1_2.b(str3, null, ThreadComposablesKt.errorTextColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((n0.l1_2) composer3.k(typographyLocal)).l, composer3, 0, 3120, 55290);
                    }
                    composer3.p(false);
                    composer3.V(-805599863);
                    // The loading line is independent of the error line, so both can show at once.
                    if (uiState2.isFileBrowserLoading) {
                        n0.g1_2.b("Loading...", null, ThreadComposablesKt.primaryTextColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer3.k(typographyLocal)).l, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    D0.q_2 listModifier2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 220);
                    float itemSpacing = 6;
                    Z.g_2 listSpacing2 = new Z.g_2(itemSpacing);
                    composer3.V(-805585479);
                    // The entry list content is rebuilt when uiState2 or any of the three handlers
                    // changes; h checks the state and f checks the handlers.
                    boolean changedState = composer3.h(uiState2) | composer3.f(actionHandler4);
                    Function1 actionHandler5 = (Function1) secondaryHandler;
                    boolean changedSecondary2 = changedState | composer3.f(actionHandler5);
                    Function1 actionHandler6 = (Function1) tertiaryHandler;
                    boolean changedTertiary2 = changedSecondary2 | composer3.f(actionHandler6);
                    Object listContent2 = composer3.L();
                    if (changedTertiary2 || listContent2 == empty) {
                        listContent2 = new ActionDispatcher(uiState2, actionHandler4, actionHandler5, actionHandler6, 6);
                        composer3.f0(listContent2);
                    }
                    composer3.p(false);
                    T2.b6.a(listModifier2, null, null, false, listSpacing2, null, null, false, (Function1) listContent2, composer3, 24582, 238);
                    composer3.V(-805518845);
                    // The preview block, with its own column and header row, appears only when
                    // selectedFile is non-null; the V and p(false) around it run either way.
                    ProjectFileContent filePreview = uiState2.selectedFile;
                    if (filePreview != null) {
                        Z.v previewPolicy = Z.t_2.a(new Z.g_2(itemSpacing), startAlignment, composer3, 6);
                        int previewKeyHash = composer3.P;
                        r0.f0_2 previewLocals = composer3.m();
                        D0.q_2 previewMaterialized = D0.a_2.d(modifierCompanion, composer3);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.i0();
                        }
                        r0.d_2.V(setMeasurePolicy, previewPolicy, composer3);
                        r0.d_2.V(setLocals, previewLocals, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), previewKeyHash)) {
                            A.f_2.u(previewKeyHash, composer3, previewKeyHash, setKeyHash);
                        }
                        r0.d_2.V(setModifier, previewMaterialized, composer3);
                        D0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        Z.Q_2 headerPolicy = Z.P_2.a(Z.j_2.e, verticalCenter, composer3, 54);
                        int headerKeyHash = composer3.P;
                        r0.f0_2 headerLocals = composer3.m();
                        D0.q_2 headerMaterialized = D0.a_2.d(headerModifier, composer3);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.i0();
                        }
                        r0.d_2.V(setMeasurePolicy, headerPolicy, composer3);
                        r0.d_2.V(setLocals, headerLocals, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), headerKeyHash)) {
                            A.f_2.u(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                        }
                        r0.d_2.V(setModifier, headerMaterialized, composer3);
                        int sizeBytes = filePreview.sizeBytes;
                        // The unit is chosen by threshold with integer division. At 1,048,576
                        // bytes or more the size is divided by 1,048,576 and paired with MB; at
                        // 1,024 or more it is divided by 1,024 and paired with KB; otherwise the
                        // byte count is paired with B. Example: 1536 gives 1 with KB, 3,000,000
                        // gives 2 with MB, and 500 stays 500 with B.
                        String sizeText = sizeBytes >= 1048576 ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.j(sizeBytes / 1048576, " MB") : sizeBytes >= 1024 ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.j(sizeBytes / 1024, " KB") : com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.j(sizeBytes, " B");
                        String str4 = filePreview.truncated ? " / truncated" : "";
                        // The title is the path, a separator, the size text, and then the
                        // truncated suffix when truncated is set, otherwise nothing.
                        String previewTitle = filePreview.path + " / " + sizeText + str4;
                        long previewTitleColor = ThreadComposablesKt.secondaryTextColor(composer3);
                        n0.g1_2.b(previewTitle, Z.S_2.a(), previewTitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n0.l1_2) composer3.k(typographyLocal)).o, composer3, 0, 3120, 55288);
                        composer3.V(-381741047);
                        boolean changedPreview = composer3.f(actionHandler6) | composer3.f(filePreview);
                        Object previewAction = composer3.L();
                        if (changedPreview || previewAction == empty) {
                            // The preview button's action is built from onTertiary and the
                            // selected file, and is rebuilt when either changes.
                            previewAction = new ActionThunk(actionHandler6, 5, filePreview);
                            composer3.f0(previewAction);
                        }
                        composer3.p(false);
                        n0.O0_2.e((Function0) previewAction, null, false, null, null, null, null, null, null, ComposableSingletons.previewButtonLabel, composer3, 805306368, 510);
                        composer3.p(true);
                        // Text is shown only when isText is true and text is non-null, so a text
                        // file whose text is null falls to the binary message.
                        if (!filePreview.isText || filePreview.text == null) {
                            composer3.V(101061458);
                            n0.g1_2.b("Binary file preview is unavailable.", null, ThreadComposablesKt.primaryTextColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer3.k(typographyLocal)).l, composer3, 6, 0, 65530);
                            composer3.p(false);
                        } else {
                            composer3.V(100868855);
                            // The text branch passes filePreview to a MainScreenContent of kind 5,
                            // wrapped by z0.f_2.c, into app.pipeline.Y_2.c.
                            app.pipeline.Y_2.c(null, z0.f_2.c(1455959685, new MainScreenContent(5, filePreview), composer3), composer3, 48, 1);
                            composer3.p(false);
                        }
                        composer3.p(true);
                    }
                    // This p(false) closes the group opened by V(-805518845), and the p(true)
                    // after it ends the outer column node.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
