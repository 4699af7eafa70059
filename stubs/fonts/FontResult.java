// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a renamed package: a typeface, or the status (non-zero) of why there is none.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
