// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class BytesParcel {
    public final byte[] data;

    public BytesParcel(byte[] data) {
        this.data = data;
    }
}
