/*
 * Draws the settings screen body. Unless the pass is skipped, it builds a padded full-size
 * modifier and a column arrangement. It then passes a cached ThreadListContent4 to T2.b6.a as the
 * content; that object holds the callbacks, theme, pairing review, UI state and six r0.V_2 states.
 * The cached content is rebuilt only when one of six checked inputs changes.
 */
package app.ui;

public final class SettingsContent implements M3.e_2 {
    public final UiState modelState;
    public final M3.c_2 content;
    public final PairingPayloadReview provider;
    public final c.h theme;
    public final M3.a_2 onAddClick;
    public final M3.a_2 onRemoveClick;
    public final r0.V_2 modelQuery;
    public final r0.V_2 modelNameState;
    public final r0.V_2 providerState;
    public final r0.V_2 reasoningState;
    public final r0.V_2 approvalsState;
    public final r0.V_2 tierState;

    public SettingsContent(M3.a_2 onAddClick, M3.a_2 onRemoveClick, M3.c_2 content, c.h theme, PairingPayloadReview provider, UiState modelState, r0.V_2 modelQuery, r0.V_2 modelNameState, r0.V_2 providerState, r0.V_2 reasoningState, r0.V_2 approvalsState, r0.V_2 tierState) {
        this.modelState = modelState;
        this.content = content;
        this.provider = provider;
        this.theme = theme;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.modelQuery = modelQuery;
        this.modelNameState = modelNameState;
        this.providerState = providerState;
        this.reasoningState = reasoningState;
        this.approvalsState = approvalsState;
        this.tierState = tierState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.p_2 AppTopBar = (r0.p_2) obj;
        // Example: flags 2 give 2 & 3 == 2, so only Q() runs when C() is also true. Flags 0, 1 or
        // 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && AppTopBar.C()) {
            AppTopBar.Q();
        } else {
            D0.q_2 Screen = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 20);
            Z.g_2 Column = new Z.g_2(14);
            Z.b_2 verticalArrangement = Z.j_2.a;
            AppTopBar.V(1827300102);
            // Only modelState, content, provider, theme and the two click actions are checked. The
            // six state holders are captured when the content is built and are never compared, so
            // a stored ThreadListContent4 keeps the holders it was built with.
            boolean changed = AppTopBar.h(this.modelState) | AppTopBar.f(this.content) | AppTopBar.f(this.provider) | AppTopBar.h(this.theme) | AppTopBar.f(this.onAddClick) | AppTopBar.f(this.onRemoveClick);
            Object cached = AppTopBar.L();
            // A stored value equal to the r0.m_2.a sentinel also forces a rebuild, whatever the
            // change checks report.
            if (changed || cached == r0.m_2.a) {
                r0.V_2 tier = this.tierState;
                r0.V_2 approvals = this.approvalsState;
                c.h themeState = this.theme;
                PairingPayloadReview review = this.provider;
                UiState uiState = this.modelState;
                r0.V_2 query = this.modelQuery;
                r0.V_2 modelName = this.modelNameState;
                r0.V_2 reasoning = this.reasoningState;
                M3.c_2 contentCallback = this.content;
                r0.V_2 providerValue = this.providerState;
                M3.a_2 addAction = this.onAddClick;
                M3.a_2 removeAction = this.onRemoveClick;
                ThreadListContent4 threadListContent4 = new ThreadListContent4(addAction, removeAction, contentCallback, themeState, review, uiState, query, modelName, providerValue, reasoning, approvals, tier);
                cached = threadListContent4;
                AppTopBar.f0(threadListContent4);
            }
            M3.c_2 listContent = (M3.c_2) cached;
            AppTopBar.p(false);
            T2.b6.a(Screen, null, null, false, Column, null, null, false, listContent, AppTopBar, 24582, 238);
        }
        return kotlin.Unit.INSTANCE;
    }
}
