// Stand-in for androidx.compose.material3.ContentColorKt under a renamed package (LocalContentColor): the colour of text and icons that are given none (black unless a button or surface provides its own).
package material;

public final class ContentColorLocal {
    public static final r0.M0_2 LocalContentColor = new r0.M0_2(() -> new ColorValue(K0.u_2.b));

    private ContentColorLocal() {
    }

    /** The content colour in force where composer is. */
    public static long current(r0.p_2 composer) {
        return ((K0.u_2) composer.k(LocalContentColor)).a;
    }

    /** Runs content with color as the content colour, when it is given. */
    public static void provide(long color, r0.p_2 composer, Runnable content) {
        if (K0.u_2.given(color)) {
            composer.provide(java.util.Collections.singletonMap(LocalContentColor, new ColorValue(color)), content);
        } else {
            content.run();
        }
    }
}
