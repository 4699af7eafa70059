// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class CodeParcel {
    public final int value;

    public CodeParcel(int value) {
        this.value = value;
    }
}
