// Stand-in for a Play services wearable parcelable: the fields its creator reads.
package parcels;

public final class FlagsListParcel {
    public final int intValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final java.util.ArrayList items;
    public final String name;
    public final Long longValue;

    public FlagsListParcel(int intValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, java.util.ArrayList items, String name, Long longValue) {
        this.intValue = intValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.items = items;
        this.name = name;
        this.longValue = longValue;
    }
}
