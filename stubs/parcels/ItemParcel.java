// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.codex.parse.ParcelReader;

public final class ItemParcel {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new Parcelable.Creator<ItemParcel>() {
        @Override
        public ItemParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ItemParcel();
        }

        @Override
        public ItemParcel[] newArray(int size) {
            return new ItemParcel[size];
        }
    };
}
