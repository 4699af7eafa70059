// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class StringTripleParcel {
    public final String first;
    public final String second;
    public final String third;

    public StringTripleParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
