package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a file query either to the suggestions callback or to the fallback.
 */
public final class ComposerFileSuggestionHandler extends N3.g_2 implements M3.c_2 {
    public final int kind;
    public final UiState uiState;
    public final M3.c_2 onSuggestions;
    public final M3.c_2 onFallback;

    public ComposerFileSuggestionHandler(UiState uiState, M3.c_2 onSuggestions,
            M3.c_2 onFallback, int kind) {
        super(1, N3.h.class, "requestComposerFileSuggestions",
                "RemoteHomeScreen$requestComposerFileSuggestions(Lcom/zentazo/UiState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V",
                0);
        this.kind = kind;
        this.uiState = uiState;
        this.onSuggestions = onSuggestions;
        this.onFallback = onFallback;
    }

    @Override
    public final Object h(Object o) {
        M3.c_2 onFallback = this.onFallback;
        M3.c_2 onSuggestions = this.onSuggestions;
        UiState state = uiState;
        switch (kind) {
            case 0:
                {
                    String query = (String) o;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    String projectId = state.fileBrowserProjectId;
                    String selectedId = ThreadComposablesKt.resolveSelectedProjectId(state);
                    // Suggestions need a file browser project and a query that differs from the
                    // resolved selected id. Otherwise, including a null project, the query goes to
                    // the fallback.
                    if (projectId != null && !Intrinsics.areEqual(query, selectedId)) {
                        onSuggestions.h(query);
                    } else {
                        onFallback.h(query);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 0 and every other kind act the same; the extra palette read changes nothing.
            default:
                {
                    String query = (String) o;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    AppPalette palette = ThreadComposablesKt.palette;
                    String projectId = state.fileBrowserProjectId;
                    String selectedId = ThreadComposablesKt.resolveSelectedProjectId(state);
                    if (projectId != null && !Intrinsics.areEqual(query, selectedId)) {
                        onSuggestions.h(query);
                    } else {
                        onFallback.h(query);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
