// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed d1.j0_2).
package d1;

public interface j0_2 {
}
