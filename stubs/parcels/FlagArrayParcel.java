// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class FlagArrayParcel {
    public final int intValue;
    public final boolean flag;
    public final AssetParcel[] assets;

    public FlagArrayParcel(int intValue, boolean flag, AssetParcel[] assets) {
        this.intValue = intValue;
        this.flag = flag;
        this.assets = assets;
    }
}
