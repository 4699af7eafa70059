// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class ThemeParcel {
    public final int intValue;
    public final com.google.android.gms.wearable.AppTheme theme;

    public ThemeParcel(int intValue, com.google.android.gms.wearable.AppTheme theme) {
        this.intValue = intValue;
        this.theme = theme;
    }
}
