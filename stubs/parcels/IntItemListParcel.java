// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntItemListParcel {
    public final int intValue;
    public final java.util.ArrayList items;

    public IntItemListParcel(int intValue, java.util.ArrayList items) {
        this.intValue = intValue;
        this.items = items;
    }
}
