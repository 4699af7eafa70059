// Stand-in for a font request's callback (h = font retrieved).
package k;

import android.graphics.Typeface;

public interface u_2 {
    void h(Typeface typeface);
}
