// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion as the shrinker renamed it (c = Monospace).
package q1;

import android.graphics.Typeface;

public final class s_2 {
    public static final m_2 c = new m_2(Typeface.MONOSPACE);

    private s_2() {
    }
}
