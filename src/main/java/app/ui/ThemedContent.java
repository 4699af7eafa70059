/*
 * Composable content built from one shared bundle of states and callbacks, with kind picking one
 * of two layers. The outer layer, used for any kind other than 0, provides a left-to-right layout
 * direction and composes a copy of itself with kind 0 inside it. Kind 0 draws a Surface using the
 * colors from ThreadComposablesKt.textColor and mutedTextColor and hands every shared value to
 * DrawerSheetLambda as its content. Both layers skip when the second argument's low two bits equal
 * 2 and the composer is skipping.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import composition.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambdas.Action;
import lambdas.ActionFunction;
import lambdas.ComposableFunction2;
import material.ModalState;
import material.SurfaceKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import unit.LayoutDirection;

public final class ThemedContent implements ComposableFunction2 {
    public final int kind;
    public final Action onDismiss;
    public final CoroutineScope navigator;
    public final MutableState trailingState;
    public final MutableState bodyState;
    public final MutableState footerState;
    public final MutableState contentState;
    public final UiState theme;
    public final MutableState subtitleState;
    public final ActionFunction onSelect;
    public final ActionFunction onClick;
    public final ModalState uiState;
    public final MutableState titleState;
    public final MutableState leadingState;
    public final MutableState actionState;

    /**
     * kind comes last; every other argument is stored as given and forwarded unchanged, so the
     * inner copy sees the same state objects as the outer one.
     */
    public ThemedContent(UiState theme, CoroutineScope navigator, ModalState modalState, ActionFunction onClick, Action onDismiss, ActionFunction onSelect, MutableState titleState, MutableState subtitleState, MutableState leadingState, MutableState trailingState, MutableState contentState, MutableState footerState, MutableState bodyState, MutableState actionState, int i) {
        this.kind = i;
        this.theme = theme;
        this.navigator = navigator;
        this.uiState = modalState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long jTextColor = ThreadComposablesKt.textColor(composer);
                    long jMutedTextColor = ThreadComposablesKt.mutedTextColor(composer);
                    Modifier modifier = d_2.d(ModifierCompanion.INSTANCE, 0.92f);
                    UiState uiState = this.theme;
                    CoroutineScope coroutineScope = this.navigator;
                    // uiState is declared as ModalState but cast here to n0.L_2, so a ModalState
                    // of any other class throws ClassCastException when kind 0 draws.
                    n0.L_2 modalState = (n0.L_2) this.uiState;
                    ActionFunction actionFunction = this.onClick;
                    Action action = this.onDismiss;
                    ActionFunction actionFunction2 = this.onSelect;
                    // All fourteen shared values go to DrawerSheetLambda in constructor order, so
                    // the state fields must stay in the order that constructor expects.
                    SurfaceKt.Surface(0.0f, 1572870, jTextColor, jMutedTextColor, modifier, null, null, composer, ComposableLambdas.composableLambda(-2136547104, new DrawerSheetLambda(uiState, coroutineScope, modalState, actionFunction, action, actionFunction2, this.titleState, this.subtitleState, this.leadingState, this.trailingState, this.contentState, this.footerState, this.bodyState, this.actionState), composer));
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The direction is forced to Ltr before the inner content composes, so
                    // everything below lays out left to right even under a right-to-left locale;
                    // the copy uses kind 0 so that it draws instead of wrapping again.
                    ComposerUtils.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.composableLambda(-1694357188, new ThemedContent(this.theme, this.navigator, this.uiState, this.onClick, this.onDismiss, this.onSelect, this.titleState, this.subtitleState, this.leadingState, this.trailingState, this.contentState, this.footerState, this.bodyState, this.actionState, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
