// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as the shrinker renamed it: the receiver of a column's content.
package Z;

public final class w_2 implements layout.MenuScope {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
