// Stand-in for androidx.compose.ui.node.LayoutNodeAlignmentLinesKt under the name app.layout.AlignmentLineCalculator: a line no child reports is Integer.MIN_VALUE (AlignmentLine.Unspecified).
package app.layout;

public final class AlignmentLineCalculator {
    private AlignmentLineCalculator() {
    }

    public static int calculate(NodeCoordinator coordinator, measure.AlignmentLine line) {
        AlignmentLinesOwner owner = coordinator.alignmentLinesOwner();
        Integer value = owner == null ? null : owner.alignmentLineValues.get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }
}
