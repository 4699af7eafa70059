// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name app.layout.AlignmentDelegate: the alignment lines of one coordinator.
package app.layout;

public final class AlignmentDelegate extends AlignmentLinesOwner {
    public final NodeCoordinator coordinator;

    public AlignmentDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
