// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class ParcelableHolder {
    public final int intValue;
    public final StringListParcel stringListParcel;

    public ParcelableHolder(int intValue, StringListParcel stringListParcel) {
        this.intValue = intValue;
        this.stringListParcel = stringListParcel;
    }
}
