// Stand-in for androidx.compose.ui.Modifier under a renamed package: the type D0.q_2 (the modifier itself) extends.
package ui;

public interface Modifier {
}
