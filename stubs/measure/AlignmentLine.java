// Stand-in for androidx.compose.ui.layout.AlignmentLine under a renamed package: the type of a line a node may report.
package measure;

public abstract class AlignmentLine {
}
