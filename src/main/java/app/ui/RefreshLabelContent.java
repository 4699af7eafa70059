/*
 * Draws the icon slot of a refresh control. While the matching load flag on UiState is set, it
 * shows a small circular progress indicator; otherwise it shows a refresh icon with a content
 * description. caseIndex 0 reads automationsLoading and uses the automations icon, while any other
 * value reads gitLoading and uses the Git status icon. Both spinner colour and icon tint come from
 * ComposeScreens helpers called with the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.RefreshAutomationsIcon;
import icons.RefreshGitStatusIcon;
import material.IconKt;
import material.ProgressIndicatorKt;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import vector.ImageVector;

public final class RefreshLabelContent implements Function2 {
    public final int caseIndex;
    public final UiState state;

    /**
     * Takes state first and the index second.
     */
    public RefreshLabelContent(UiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The default branch is written first but matches only indices other than 0; the order of
     * cases in a Java switch does not change which one matches.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                Composer composer = (Composer) composerArg;
                // When the changed bits and the composer allow skipping, nothing is redrawn and
                // the existing group is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean refreshing = this.state.gitLoading;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (refreshing) {
                        // Each branch sits in its own replace group with a distinct key. Switching
                        // between spinner and icon therefore replaces the group's content instead
                        // of reusing the other branch's slots.
                        composer.startReplaceGroup(-2052958411);
                        long color = ComposeScreens.spinnerColor(composer);
                        // The spinner is sized 18 and the icon 20, so the slot changes size
                        // slightly when loading toggles.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2052799908);
                        ImageVector icon = RefreshGitStatusIcon.get();
                        long tint = ComposeScreens.iconTint(composer);
                        // "Refresh Git status" is the content description for the icon; the
                        // spinner is given none.
                        IconKt.Icon(icon, "Refresh Git status", SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
                        composer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as the default branch, but driven by automationsLoading and
                    // described as "Refresh automations".
                    boolean refreshing = this.state.automationsLoading;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (refreshing) {
                        composer.startReplaceGroup(1882844612);
                        long color = ComposeScreens.spinnerColor(composer);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18.0F), color, 2.0F, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1882987243);
                        ImageVector icon = RefreshAutomationsIcon.get();
                        long tint = ComposeScreens.iconTint(composer);
                        IconKt.Icon(icon, "Refresh automations", SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
                        composer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
