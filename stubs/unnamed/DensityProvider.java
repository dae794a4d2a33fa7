// Stands in for the density source BookmarkSection.createAppComponents reads (DensityProvider.INSTANCE.getDensity);
// no file holds its body.
package unnamed;

public final class DensityProvider {
    public static final DensityProvider INSTANCE = new DensityProvider();

    private DensityProvider() {
    }

    public int getDensity(android.content.Context context) {
        throw new UnsupportedOperationException("DensityProvider.getDensity: no file holds its body");
    }
}
