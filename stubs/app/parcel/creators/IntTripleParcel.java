// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package app.parcel.creators;

public final class IntTripleParcel {
    public final int widthPixels;
    public final int metric;
    public final int densityDpi;

    public IntTripleParcel(int widthPixels, int metric, int densityDpi) {
        this.widthPixels = widthPixels;
        this.metric = metric;
        this.densityDpi = densityDpi;
    }
}
