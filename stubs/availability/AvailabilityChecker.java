// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under a renamed package: its shared instance.
package availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
