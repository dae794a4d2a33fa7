// Stands in for play-services-base's GoogleApiAvailabilityLight (not on the class path) as ContentScreenLambda calls it
// (AvailabilityCheck.INSTANCE.status): this machine has no Play services, so the status is SERVICE_MISSING (1).
package unnamed;

public final class AvailabilityCheck {
    public static final AvailabilityCheck INSTANCE = new AvailabilityCheck();

    private AvailabilityCheck() {
    }

    public int status(android.content.Context context, int minVersion) {
        return 1;
    }
}
