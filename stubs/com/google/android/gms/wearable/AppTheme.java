// Stand-in for a Play services wearable parcelable whose fields nothing here reads: its creator skips them.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.codex.parse.ParcelReader;

public final class AppTheme {
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AppTheme();
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };
}
