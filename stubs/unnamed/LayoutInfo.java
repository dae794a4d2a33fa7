// Stands in for material3's ColorScheme as a component's default colors are cached on it.
package unnamed;

public class LayoutInfo {
    public LayoutMetrics cachedMetrics;
}
