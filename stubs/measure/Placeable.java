// Stand-in for androidx.compose.ui.layout.Placeable under a renamed package: the type of what measuring a node gives.
package measure;

public abstract class Placeable {
}
