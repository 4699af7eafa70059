// Stand-in for androidx.compose.ui.Modifier under a renamed package: a type D0.q_2 (the modifier itself) extends.
package modifier;

public interface Content {
}
