// Stand-in helper for the creators of wearable parcelables whose fields nothing here reads: it skips every field.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import app.codex.parse.ParcelReader;
import java.util.function.IntFunction;
import java.util.function.Supplier;

public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public SkippingCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return this.factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return this.arrays.apply(size);
    }
}
