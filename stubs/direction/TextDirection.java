// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed package.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
