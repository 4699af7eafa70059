// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under a renamed package: told whether a font request gave a typeface.
package futures;

import android.graphics.Typeface;

public abstract class RequestCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
