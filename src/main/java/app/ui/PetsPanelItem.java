/*
 * Lazy-list item callback that draws a section header and then ThreadComposablesKt.SettingsPanel.
 * The panel gets fields from the captured UiState together with the captured flags and callbacks.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PetsPanelItem implements M3.f_2 {
    public final UiState state;
    public final boolean isRunning;
    public final M3.c_2 onStart;
    public final boolean isPaused;
    public final boolean isLoading;
    public final M3.c_2 onSelectPet;
    public final M3.a_2 onRefresh;
    public final M3.c_2 onRemove;
    public final M3.a_2 onClose;

    public PetsPanelItem(UiState state, boolean isRunning, M3.c_2 onStart, boolean isPaused, boolean isLoading, M3.c_2 onSelectPet, M3.a_2 onRefresh, M3.c_2 onRemove, M3.a_2 onClose) {
        this.state = state;
        this.isRunning = isRunning;
        this.onStart = onStart;
        this.isPaused = isPaused;
        this.isLoading = isLoading;
        this.onSelectPet = onSelectPet;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object $this$item, Object composer, Object changed) {
        a0.b_2 $this$item2 = (a0.b_2)$this$item;
        r0.p_2 $composer = (r0.p_2)composer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // Only bits 0 and 4 of changed are tested. For example, 16 (0x10) with $composer.C() true
        // takes the Q() branch and draws nothing, while 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            ComposeScreens.SectionHeader("Codex Pets", $composer, 6);
            UiState uiState = this.state;
            // The panel's data comes from uiState, except isRunning, isPaused and isLoading, which
            // come from the constructor instead. The trailing 8 and 0 are fixed arguments.
            ThreadComposablesKt.SettingsPanel(uiState.codexPet, uiState.codexPetError, uiState.paired, this.isRunning, this.onStart, this.isPaused, this.isLoading, this.onSelectPet, this.onRefresh, uiState.selectedCodexPetId, this.onRemove, this.onClose, $composer, 8, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
