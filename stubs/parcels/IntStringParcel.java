// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntStringParcel {
    public final int intValue;
    public final String name;

    public IntStringParcel(int intValue, String name) {
        this.intValue = intValue;
        this.name = name;
    }
}
