// Stand-in for androidx.compose.ui.focus.FocusManager as the shrinker renamed it (b = clear the focus).
package I0;

public interface q_2 {
    void b();
}
