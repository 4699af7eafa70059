// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed package (weightModifier = Modifier.weight(1f)).
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static D0.q_2 weightModifier() {
        return Z.S_2.a();
    }
}
