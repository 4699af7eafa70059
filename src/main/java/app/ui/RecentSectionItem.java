/*
 * Renders the "Recent" list item as a collapsible section. Its header shows a count label for the
 * items, and its body lists them with click, open and dismiss callbacks. The section is expanded
 * while the tab holder is true or while loading is set, and the cached toggle action is built over
 * that same tab holder.
 */
package app.ui;

import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.ActionFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class RecentSectionItem implements Function3 {
    public final List items;
    public final boolean loading;
    public final MutableState tabState;
    public final UiState state;
    public final ActionFunction onItemClick;
    public final ActionFunction onOpen;
    public final ActionFunction onDismiss;

    public RecentSectionItem(List items, boolean loading, MutableState tabState, UiState state, ActionFunction onItemClick, ActionFunction onOpen, ActionFunction onDismiss) {
        this.items = items;
        this.loading = loading;
        this.tabState = tabState;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    /**
     * Skips the whole body when the changed bits and the composer both allow it. Otherwise it
     * recomputes the label and the expansion on each run.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String countLabel = ComposeScreens.countLabel(this.items.size());
            MutableState tab = this.tabState;
            // The tab holder is read as a Boolean here, so a null value would throw on unboxing.
            boolean tabOpen = (Boolean) tab.getValue();
            boolean expanded = true;
            boolean open;
            if (tabOpen) {
                open = true;
            } else {
                open = false;
            }

            // Expanded stays true unless both the tab flag and loading are false. Tab false with
            // loading true still gives true; only false and false gives false.
            if (!open && !this.loading) {
                expanded = false;
            }

            // The toggle is cached in a replace group, so one FlagSetterAction2 is created on
            // first composition and reused afterwards. It keeps the tab holder seen at that first
            // run, even if a later run brings a different holder.
            composer.startReplaceGroup(-962539356);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new FlagSetterAction2(tab, 26);
                composer.updateRememberedValue(remembered);
            }

            Action toggle = (Action) remembered;
            composer.end(false);
            ActionFunction itemClick = this.onItemClick;
            ActionFunction dismiss = this.onDismiss;
            ActiveRunsListContent content = new ActiveRunsListContent(this.items, this.state, itemClick, this.onOpen, dismiss, 1);
            // The body content object is created anew on each run and passed through
            // ComposableLambdas.rememberComposableLambda, together with the composer, as the
            // section's content.
            ComposeScreens.CollapsibleSection("Recent", countLabel, expanded, toggle, ComposableLambdas.rememberComposableLambda(-1197294628, content, composer), composer, 27654);
        }

        return Unit.INSTANCE;
    }
}
