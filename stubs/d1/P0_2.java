// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed d1.P0_2).
package d1;

public interface P0_2 {
}
