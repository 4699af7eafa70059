// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal under a renamed package: Z.b_2 under this name.
package layout;

public final class ArrangementSpec extends Z.b_2 {
    public ArrangementSpec(int gravity) {
        super(0f, gravity);
    }
}
