// Stands in for material3's ColorScheme.fromToken.
package unnamed;

public final class MetricsReader {
    private MetricsReader() {
    }

    /**
     * Always throws, unlike material3's fromToken, which returns the token's color.
     */
    public static long resolve(LayoutInfo scheme, MetricKey key) {
        throw new UnsupportedOperationException("ColorScheme.fromToken: no file holds the scheme's colors");
    }
}
