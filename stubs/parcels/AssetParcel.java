// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.codex.parse.ParcelReader;

public final class AssetParcel {
    public static final Parcelable.Creator<AssetParcel> CREATOR = new Parcelable.Creator<AssetParcel>() {
        @Override
        public AssetParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AssetParcel();
        }

        @Override
        public AssetParcel[] newArray(int size) {
            return new AssetParcel[size];
        }
    };
}
