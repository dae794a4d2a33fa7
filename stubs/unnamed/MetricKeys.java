// Stands in for the material3 color tokens AppHelpers.getLayoutMetrics reads; which scheme colors they are no file says.
package unnamed;

public final class MetricKeys {
    public static final MetricKey BASE = new MetricKey("BASE");
    public static final MetricKey SELECTED = new MetricKey("SELECTED");
    public static final MetricKey ACCENT = new MetricKey("ACCENT");
    public static final MetricKey DISABLED = new MetricKey("DISABLED");
    public static final MetricKey HIGHLIGHT = new MetricKey("HIGHLIGHT");
    public static final MetricKey MUTED = new MetricKey("MUTED");
    // material3's disabled content opacity.
    public static final float DISABLED_ALPHA = 0.38f;
    public static final float MUTED_ALPHA = 0.38f;

    private MetricKeys() {
    }
}
