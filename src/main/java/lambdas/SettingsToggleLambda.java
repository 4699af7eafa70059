package lambdas;

import app.ui.AppearancePrefs;
import app.ui.AppearanceState;
import com.zentazo.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callbacks of the settings screens; kind picks the body, and first and second are
 * cast to what that body expects.
 */
public final class SettingsToggleLambda implements app.ui.ActionHandler, functions.ActionFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public SettingsToggleLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 2: {
                // A theme picked in settings is shown at once and kept under its stored key.
                AppearanceState mode = (AppearanceState) value;
                Intrinsics.checkNotNullParameter(mode, "mode");
                ((r0.V_2) this.second).setValue(mode);
                MainActivity activity = (MainActivity) this.first;
                ((AppearancePrefs) activity.appearancePreferences.getValue()).preferences.edit().putString("theme_mode", mode.key).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The new thread's workspace picker: one selectable row a project, the chosen one marked.
                r0.V_2 selected = (r0.V_2) this.second;
                for (Object item : (java.util.List) this.first) {
                    app.ui.ProjectSummary project = (app.ui.ProjectSummary) item;
                    a0.f_2.a((a0.f_2) value, null, new z0.a_2(-1197376719, (M3.f_2) (scope, composer, changed) -> {
                        app.ui.ComposeScreens.selectableRow(project.name, Intrinsics.areEqual(selected.getValue(), project.id), () -> {
                            selected.setValue(project.id);
                            return kotlin.Unit.INSTANCE;
                        }, (r0.p_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The appearance row: one selectable entry a theme, the current one marked.
                a0.f_2 lazyRow = (a0.f_2) value;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                for (Object mode : AppearanceState.entries) {
                    a0.f_2.a(lazyRow, null, new z0.a_2(-1197376718, new app.ui.SidecarPanelContent2(mode, this.first, this.second, 1), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SettingsToggleLambda kind " + this.kind);
        }
    }
}
