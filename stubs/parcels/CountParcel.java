// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class CountParcel {
    public final int value;

    public CountParcel(int value) {
        this.value = value;
    }
}
