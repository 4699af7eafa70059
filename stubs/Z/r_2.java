// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as the shrinker renamed it: the receiver of a box's content.
package Z;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
