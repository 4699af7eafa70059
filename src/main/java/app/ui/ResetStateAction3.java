/*
 * Captures a UiState and two MutableState holders and, whatever the branch value, calls
 * ComposeScreens.resetState with them and a null fourth argument when invoked.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
    public final int branch;
    public final UiState viewModel;
    public final MutableState visible;
    public final MutableState result;

    public ResetStateAction3(UiState uiState, MutableState visibleState, MutableState resultState, int i) {
        this.branch = i;
        this.viewModel = uiState;
        this.visible = visibleState;
        this.result = resultState;
    }

    @Override
    public final Object invoke() {
        // Every branch passes viewModel, visible and result in the same order, so giving one
        // branch different behavior means changing only its case.
        switch (branch) {
            case 0: {
                MutableState resultState = this.result;
                ComposeScreens.resetState(viewModel, visible, resultState, null);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState resultState = this.result;
                ComposeScreens.resetState(viewModel, visible, resultState, null);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState resultState = this.result;
                ComposeScreens.resetState(viewModel, visible, resultState, null);
                return Unit.INSTANCE;
            }
            default: {
                MutableState resultState = this.result;
                ComposeScreens.resetState(viewModel, visible, resultState, null);
                return Unit.INSTANCE;
            }
        }
    }
}
