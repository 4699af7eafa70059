// Stand-in for androidx.compose.ui.graphics.Shape as the shrinker renamed it: a shape a background, border or clip is given; views here are not clipped to it.
package o3;

public class b_2 {
    public b_2() {
    }
}
