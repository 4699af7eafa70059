// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package parcels;

import android.os.Parcelable;

public final class ItemParcel {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new SkippingCreator<>(ItemParcel::new, ItemParcel[]::new);
}
