// Stands in for Compose UI's invalidateMeasurement under the holder name TaskCallable calls; nothing is measured here.
package unnamed;

public final class ImportKeysUseCase {
    private ImportKeysUseCase() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
