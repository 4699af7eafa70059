// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed package (spacer = Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, r0.p_2 composer) {
        Z.c_2.b(modifier, composer);
    }
}
