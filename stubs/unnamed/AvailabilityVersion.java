// Stands in for play-services-base's required client version as ContentScreenLambda reads it
// (AvailabilityVersion.REQUIRED); no file holds its value, and the status here does not read it.
package unnamed;

public final class AvailabilityVersion {
    public static final int REQUIRED = 0;

    private AvailabilityVersion() {
    }
}
