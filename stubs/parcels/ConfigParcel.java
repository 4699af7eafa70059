// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class ConfigParcel {
    public final int intValue;
    public final com.google.android.gms.wearable.ConnectionConfiguration configuration;

    public ConfigParcel(int intValue, com.google.android.gms.wearable.ConnectionConfiguration configuration) {
        this.intValue = intValue;
        this.configuration = configuration;
    }
}
