// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed package: the empty modifier.
package ui;

public final class ModifierCompanion extends D0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
