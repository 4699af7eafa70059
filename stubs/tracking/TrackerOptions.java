// Stand-in for the font resolve interceptor: the system's font weight adjustment.
package tracking;

public final class TrackerOptions {
    public final int fontWeightAdjustment;

    public TrackerOptions(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
