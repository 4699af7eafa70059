// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed x1.k_2).
package x1;

public enum k_2 {
    Ltr,
    Rtl
}
