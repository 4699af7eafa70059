// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class UriBundleBytesParcel {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelableCreator(12);
    public final android.net.Uri contentUri;
    public final android.os.Bundle configurations;
    public final byte[] data;

    public UriBundleBytesParcel(android.net.Uri contentUri, android.os.Bundle configurations, byte[] data) {
        this.contentUri = contentUri;
        this.configurations = configurations;
        this.data = data;
    }
}
