// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package com.google.android.gms.wearable;

public final class Term {
    public final int intValue;
    public final String first;
    public final boolean flag;
    public final String second;
    public final String third;
    public final int extra;

    public Term(int intValue, String first, boolean flag, String second, String third, int extra) {
        this.intValue = intValue;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }
}
