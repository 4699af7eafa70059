// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier: a value a node carries.
package app.modifier;

public interface Modifier {
}
