// Stand-in for androidx.compose.ui.text.font.FontFamily as the shrinker renamed it: the Android typeface it shows in.
package q1;

import android.graphics.Typeface;

public final class m_2 {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
