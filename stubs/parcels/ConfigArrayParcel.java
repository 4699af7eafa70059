// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class ConfigArrayParcel {
    public final int intValue;
    public final com.google.android.gms.wearable.ConnectionConfiguration[] configurations;

    public ConfigArrayParcel(int intValue, com.google.android.gms.wearable.ConnectionConfiguration[] configurations) {
        this.intValue = intValue;
        this.configurations = configurations;
    }
}
