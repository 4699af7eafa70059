// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package parcels;

import android.os.Parcelable;

public final class AssetParcel {
    public static final Parcelable.Creator<AssetParcel> CREATOR = new SkippingCreator<>(AssetParcel::new, AssetParcel[]::new);
}
