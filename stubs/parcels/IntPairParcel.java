// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class IntPairParcel {
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
