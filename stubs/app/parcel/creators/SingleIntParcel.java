// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package app.parcel.creators;

public final class SingleIntParcel {
    public final int densityDpi;

    public SingleIntParcel(int densityDpi) {
        this.densityDpi = densityDpi;
    }
}
