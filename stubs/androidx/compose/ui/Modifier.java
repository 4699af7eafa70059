// Stand-in for androidx.compose.ui.Modifier: the type D0.q_2 (the modifier itself) extends.
package androidx.compose.ui;

public interface Modifier {
}
