// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntTwoFlagParcel {
    public final int intValue;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public IntTwoFlagParcel(int intValue, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
