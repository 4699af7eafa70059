// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntRecordListParcel {
    public final int intValue;
    public final java.util.ArrayList items;

    public IntRecordListParcel(int intValue, java.util.ArrayList items) {
        this.intValue = intValue;
        this.items = items;
    }
}
