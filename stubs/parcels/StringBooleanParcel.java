// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class StringBooleanParcel {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelableCreator(5);
    public final String name;
    public final boolean flag;

    public StringBooleanParcel(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
