// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package com.google.android.gms.wearable.internal;

public final class DataItemAssetParcelable {
    public final String first;
    public final String second;

    public DataItemAssetParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
