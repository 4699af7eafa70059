// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class FileDescriptorParcel {
    public final int intValue;
    public final android.os.ParcelFileDescriptor descriptor;

    public FileDescriptorParcel(int intValue, android.os.ParcelFileDescriptor descriptor) {
        this.intValue = intValue;
        this.descriptor = descriptor;
    }
}
