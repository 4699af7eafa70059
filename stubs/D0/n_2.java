// Stand-in for androidx.compose.ui.Modifier.Companion as the shrinker renamed it (a = INSTANCE): the empty modifier.
package D0;

import android.view.View;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public final void applyTo(View view) {
    }
}
