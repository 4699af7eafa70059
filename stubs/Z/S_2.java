// Stand-in for androidx.compose.foundation.layout.RowScopeInstance as the shrinker renamed it (a = Modifier.weight(1f): the space left in the row): the receiver of a row's content.
package Z;

public final class S_2 implements androidx.compose.foundation.layout.RowScope, layout.TextButtonScope {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }

    public static D0.q_2 a() {
        return view -> androidx.compose.foundation.layout.d_2.size(view, 0, Integer.MIN_VALUE, 1f);
    }
}
