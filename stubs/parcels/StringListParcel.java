// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class StringListParcel {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelableCreator(4);
    public final String name;
    public final java.util.ArrayList items;

    public StringListParcel(String name, java.util.ArrayList items) {
        this.name = name;
        this.items = items;
    }
}
