// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IdParcel {
    public final int value;

    public IdParcel(int value) {
        this.value = value;
    }
}
