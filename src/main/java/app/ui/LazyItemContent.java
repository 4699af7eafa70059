/*
 * Renders one of two lazy-list item bodies, chosen by kind. Kind 0 draws an "Advanced Model"
 * section with one selectable row per profile option, followed by three text fields. Kind 1 draws
 * an "Actions" section that passes a thread summary, a busy flag and six callbacks to
 * ThreadControls. The two constructors fill the same eight fields with different types, so f casts
 * each field according to kind. Both branches return Unit, and each skips its body, calling only
 * Q(), when the change flags and C() show nothing to redraw.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LazyItemContent implements M3.f_2 {
    // 0: advanced model fields, 1: actions section
    public final int kind;
    /**
     * These fields are typed Object because the kind 1 constructor puts a thread summary and
     * action callbacks in the slots where the kind 0 constructor puts r0.V_2 state holders. Read a
     * field only with the cast that matches kind.
     */
    public final Object callback;
    public final UiState modelState;
    public final Object selectedModel;
    public final Object modelQuery;
    public final Object modelNameState;
    public final Object providerState;
    public final Object reasoningState;
    public final Object approvalsState;

    /**
     * Builds the kind 1 (Actions) content. selectedModel holds the thread summary, the five M3.a_2
     * actions go into modelQuery through approvalsState in argument order, and callback holds the
     * M3.c_2 action.
     */
    public LazyItemContent(ThreadSummary threadSummary, UiState uiState, M3.a_2 firstAction, M3.a_2 secondAction, M3.a_2 thirdAction, M3.a_2 fourthAction, M3.a_2 fifthAction, M3.c_2 valueAction) {
        this.kind = 1;
        this.selectedModel = threadSummary;
        this.modelState = uiState;
        this.modelQuery = firstAction;
        this.modelNameState = secondAction;
        this.providerState = thirdAction;
        this.reasoningState = fourthAction;
        this.approvalsState = fifthAction;
        this.callback = valueAction;
    }

    /**
     * Builds the kind 0 (Advanced Model) content. Every argument after uiState is an r0.V_2 state;
     * selected, query and modelName back the three text fields drawn below the profile rows.
     */
    public LazyItemContent(UiState uiState, r0.V_2 selected, r0.V_2 query, r0.V_2 modelName, r0.V_2 provider, r0.V_2 reasoning, r0.V_2 approvals, r0.V_2 callbackState) {
        this.kind = 0;
        this.modelState = uiState;
        this.selectedModel = selected;
        this.modelQuery = query;
        this.modelNameState = modelName;
        this.providerState = provider;
        this.reasoningState = reasoning;
        this.approvalsState = approvals;
        this.callback = callbackState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.b_2 item = (a0.b_2) obj;
                r0.p_2 AppTopBar = (r0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: flags 16 give 16 & 17 == 16, so the body is skipped only if
                // AppTopBar.C() is also true. Flags 17 or 0 always draw the section.
                if ((changedFlags & 17) != 16 || !AppTopBar.C()) {
                    ComposeScreens.sectionHeader("Advanced Model", AppTopBar, 6);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 rowOptions = new Z.g_2(8);
                    D0.n_2 row = D0.n_2.a;
                    Z.v rowOptions2 = Z.t_2.a(rowOptions, D0.b_2.V, AppTopBar, 6);
                    int compositeKeyHash = AppTopBar.P;
                    r0.f0_2 density = AppTopBar.m();
                    D0.q_2 modifier = D0.a_2.d(row, AppTopBar);
                    c1.j_2.f.getClass();
                    c1.n_2 constructor = c1.i_2.b;
                    AppTopBar.Z();
                    if (AppTopBar.O) {
                        AppTopBar.l(constructor);
                    } else {
                        AppTopBar.i0();
                    }
                    r0.d_2.V(c1.i_2.e, rowOptions2, AppTopBar);
                    r0.d_2.V(c1.i_2.d, density, AppTopBar);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    // The hash is written on the O path, or when the value from L() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (AppTopBar.O || !Intrinsics.areEqual(AppTopBar.L(), Integer.valueOf(compositeKeyHash))) {
                        A.HashUtil.u(compositeKeyHash, AppTopBar, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, modifier, AppTopBar);
                    AppTopBar.V(-1358299730);
                    // Each option gets one row. An empty profileOptions list draws only the header
                    // and the three fields.
                    for (ConfigProfileOption configProfileOption : this.modelState.profileOptions) {
                        String label = configProfileOption.name;
                        ThreadSettings settings = configProfileOption.settings;
                        String model = settings.model;
                        String modelSummary = model != null ? "Model ".concat(model) : null;
                        String provider = settings.modelProvider;
                        String providerSummary = provider != null ? "Provider ".concat(provider) : null;
                        String effort = settings.reasoningEffort;
                        String effortSummary = effort != null ? q.MessageBuilder.c("Reasoning ", ComposeScreens.formatEffort(effort)) : null;
                        String webSearch = settings.webSearch;
                        // A webSearch value of "disabled" is dropped from the summary just like
                        // null. Any other value shows as "Web " plus the value.
                        String webSummary = webSearch != null ? webSearch.equals("disabled") ? null : webSearch != null ? "Web ".concat(webSearch) : null : null;
                        String approvals = settings.approvalPolicy;
                        String approvalsSummary = approvals != null ? "Approvals ".concat(approvals) : null;
                        String tier = settings.serviceTier;
                        // Null parts are filtered out before joining with " / ", and the -1 limit
                        // keeps every part. Example: model "m1", webSearch "disabled", approvals
                        // "never" and all others null give "Model m1 / Approvals never".
                        String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{modelSummary, providerSummary, effortSummary, webSummary, approvalsSummary, tier != null ? "Tier ".concat(tier) : null}), " / ", "", "", -1, "...", null);
                        // When every setting is null the join yields an empty string, and the row
                        // falls back to the profile id as its summary.
                        if (StringsKt.isBlank(summary)) {
                            summary = configProfileOption.id;
                        }
                        String profileId = configProfileOption.id;
                        // A row is marked selected only when the current value of the
                        // selectedModel state exactly equals this profile's id.
                        boolean selected = Intrinsics.areEqual((String) ((r0.V_2) this.selectedModel).getValue(), profileId);
                        AppTopBar.V(-1774476351);
                        // The row's click action is rebuilt when any captured state holder or the
                        // option itself has changed, or when L() returns the r0.m_2.a sentinel;
                        // the new PromptStateUpdater is stored with f0. Otherwise the stored one
                        // is reused.
                        boolean changed = AppTopBar.f(this.providerState) | AppTopBar.h(configProfileOption) | AppTopBar.f(this.selectedModel) | AppTopBar.f(this.modelQuery) | AppTopBar.f(this.modelNameState) | AppTopBar.f(this.reasoningState) | AppTopBar.f(this.approvalsState) | AppTopBar.f(this.callback);
                        Object cached = AppTopBar.L();
                        if (changed || cached == r0.m_2.a) {
                            cached = new PromptStateUpdater(configProfileOption, (r0.V_2) this.providerState, (r0.V_2) this.selectedModel, (r0.V_2) this.modelQuery, (r0.V_2) this.modelNameState, (r0.V_2) this.reasoningState, (r0.V_2) this.approvalsState, (r0.V_2) this.callback);
                            AppTopBar.f0(cached);
                        }
                        M3.a_2 action = (M3.a_2) cached;
                        AppTopBar.p(false);
                        ComposeScreens.profileOptionRow(label, summary, selected, action, AppTopBar, 0);
                    }
                    AppTopBar.p(false);
                    // The first field is bound to the same selectedModel state that decides which
                    // profile row is selected, so the field's text and the row highlight depend on
                    // one value.
                    r0.V_2 selectedState = (r0.V_2) this.selectedModel;
                    String selectedValue = (String) selectedState.getValue();
                    n0.b1_2 inputModifiers = ComposeScreens.textFieldColors(AppTopBar);
                    D0.q_2 textFieldModifiers = androidx.compose.foundation.layout.d_2.d(row, 1.0f);
                    AppTopBar.V(-1358261846);
                    boolean selectedChanged = AppTopBar.f(selectedState);
                    Object selectedCallback = AppTopBar.L();
                    if (selectedChanged || selectedCallback == r0.m_2.a) {
                        // Each field's change handler is a SetStateAction over that field's own
                        // state with a distinct code (9, 10, 11). It is cached the same way as the
                        // row actions.
                        selectedCallback = new SetStateAction(selectedState, 9);
                        AppTopBar.f0(selectedCallback);
                    }
                    M3.c_2 onSelectedChange = (M3.c_2) selectedCallback;
                    AppTopBar.p(false);
                    // The three field calls share one shape. They differ only in value, handler
                    // and FieldDescriptors label, and pass the same trailing integers.
                    n0.F0_2.a(selectedValue, onSelectedChange, textFieldModifiers, false, false, null, FieldDescriptors.actionAlt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, inputModifiers, AppTopBar, 1573248, 12582912, 0, 4063160);
                    r0.V_2 queryState = (r0.V_2) this.modelQuery;
                    String queryValue = (String) queryState.getValue();
                    n0.b1_2 inputModifiers2 = ComposeScreens.textFieldColors(AppTopBar);
                    D0.q_2 textFieldModifiers2 = androidx.compose.foundation.layout.d_2.d(row, 1.0f);
                    AppTopBar.V(-1358248464);
                    boolean queryChanged = AppTopBar.f(queryState);
                    Object queryCallback = AppTopBar.L();
                    if (queryChanged || queryCallback == r0.m_2.a) {
                        queryCallback = new SetStateAction(queryState, 10);
                        AppTopBar.f0(queryCallback);
                    }
                    M3.c_2 onQueryChange = (M3.c_2) queryCallback;
                    AppTopBar.p(false);
                    n0.F0_2.a(queryValue, onQueryChange, textFieldModifiers2, false, false, null, FieldDescriptors.modelProvider, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, inputModifiers2, AppTopBar, 1573248, 12582912, 0, 4063160);
                    r0.V_2 nameState = (r0.V_2) this.modelNameState;
                    String nameValue = (String) nameState.getValue();
                    n0.b1_2 inputModifiers3 = ComposeScreens.textFieldColors(AppTopBar);
                    D0.q_2 textFieldModifiers3 = androidx.compose.foundation.layout.d_2.d(row, 1.0f);
                    AppTopBar.V(-1358234738);
                    boolean nameChanged = AppTopBar.f(nameState);
                    Object nameCallback = AppTopBar.L();
                    if (nameChanged || nameCallback == r0.m_2.a) {
                        nameCallback = new SetStateAction(nameState, 11);
                        AppTopBar.f0(nameCallback);
                    }
                    AppTopBar.p(false);
                    n0.F0_2.a(nameValue, (M3.c_2) nameCallback, textFieldModifiers3, false, false, null, FieldDescriptors.reviewModel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, inputModifiers3, AppTopBar, 1573248, 12582912, 0, 4063160);
                    AppTopBar.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                AppTopBar.Q();
                return kotlin.Unit.INSTANCE;
            // This branch handles kind 1 and any other kind that is not 0.
            default:
                a0.b_2 item2 = (a0.b_2) obj;
                r0.p_2 AppTopBar2 = (r0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !AppTopBar2.C()) {
                    ComposeScreens.sectionHeader("Actions", AppTopBar2, 6);
                    // The busy flag is true only while modelState.isStreaming is set and
                    // activeTurnId is non-null. Streaming with a null turn id passes false.
                    ThreadComposablesKt.ThreadControls((ThreadSummary) this.selectedModel, this.modelState.isStreaming && this.modelState.activeTurnId != null, (M3.a_2) this.modelQuery, (M3.a_2) this.modelNameState, (M3.a_2) this.providerState, (M3.a_2) this.reasoningState, (M3.a_2) this.approvalsState, (M3.c_2) this.callback, AppTopBar2, 0);
                    return kotlin.Unit.INSTANCE;
                }
                AppTopBar2.Q();
                return kotlin.Unit.INSTANCE;
        }
    }
}
