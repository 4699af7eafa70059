// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntFlagParcel {
    public final int intValue;
    public final boolean flag;

    public IntFlagParcel(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
}
