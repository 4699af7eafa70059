// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class FileFlagParcel {
    public final int intValue;
    public final android.os.ParcelFileDescriptor descriptor;
    public final boolean flag;

    public FileFlagParcel(int intValue, android.os.ParcelFileDescriptor descriptor, boolean flag) {
        this.intValue = intValue;
        this.descriptor = descriptor;
        this.flag = flag;
    }
}
