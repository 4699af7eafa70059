// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the name app.layout.AlignmentLinesOwner: the alignment lines a node has measured.
package app.layout;

public class AlignmentLinesOwner {
    public final java.util.HashMap<Object, Integer> alignmentLineValues = new java.util.HashMap<>();
}
