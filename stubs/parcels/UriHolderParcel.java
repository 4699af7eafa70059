// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class UriHolderParcel {
    public final int intValue;
    public final UriBundleBytesParcel info;

    public UriHolderParcel(int intValue, UriBundleBytesParcel info) {
        this.intValue = intValue;
        this.info = info;
    }
}
