// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package app.parcel.creators;

public final class UriBundleLongPayload {
    public final android.net.Uri contentUri;
    public final android.os.Bundle configurations;
    public final byte[] data;
    public final long densityDpi;

    public UriBundleLongPayload(android.net.Uri contentUri, android.os.Bundle configurations, byte[] data, long densityDpi) {
        this.contentUri = contentUri;
        this.configurations = configurations;
        this.data = data;
        this.densityDpi = densityDpi;
    }
}
