// Stand-in for androidx.compose.ui.focus.FocusOwner under a renamed package: the type a host view's focus owner has.
package focus;

public interface FocusOwner {
}
