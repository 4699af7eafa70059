// Stand-in for androidx.compose.material3.MaterialThemeKt as the shrinker renamed it (a = MaterialTheme(colorScheme, shapes, typography, content)): the content, with the typography when one is given.
package n0;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(w_2 colorScheme, Object shapes, Object typography, Object content, r0.p_2 composer, int changed) {
        if (typography instanceof l1_2) {
            composer.provide(java.util.Collections.singletonMap(m1_2.a, typography), () -> F0_2.compose(content, composer));
        } else {
            F0_2.compose(content, composer);
        }
    }
}
