// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntBoolParcel {
    public final int intValue;
    public final boolean flag;

    public IntBoolParcel(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
}
