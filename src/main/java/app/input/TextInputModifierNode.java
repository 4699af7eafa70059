/*
 * A modifier node that records the latest layout coordinates in an observable state and ties
 * itself to an InputServiceAdapter for as long as it is attached. onAttach claims the adapter's
 * single node slot and fails if another node holds it; onDetach hands the node back through
 * releaseNode.
 */
package app.input;

import app.layout.NodeCoordinator;

import textfield.LegacyTextFieldState;

import app.pipeline.SelectionManager;

import runtime.ComposerUtils;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends modifier.ModifierNode implements app.layout.CompositionLocalConsumerNode, app.layout.GlobalPositionAwareNode, app.layout.PlatformTextInputNode {
    public InputServiceAdapter serviceAdapter;
    public LegacyTextFieldState textFieldState;
    public SelectionManager selectionManager;
    /**
     * Null until the first positioning callback; each later callback replaces the value, and
     * readers of the state observe the change.
     */
    public final MutableState layoutCoordinates = ComposerUtils.stateOf(null, StructuralEqualityPolicy.INSTANCE);

    public TextInputModifierNode(InputServiceAdapter serviceAdapter, LegacyTextFieldState textFieldState, SelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        InputServiceAdapter adapter = this.serviceAdapter;
        // Only one node may be registered with an adapter at a time, so attaching a second one
        // before the first detaches throws.
        if(adapter.textInputModifierNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.releaseNode(this);
    }
}
