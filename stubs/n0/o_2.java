// Stand-in for androidx.compose.material3.ButtonColors as the shrinker renamed it: a button's container and content colours.
package n0;

public class o_2 {
    public final long containerColor;
    public final long contentColor;

    public o_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
