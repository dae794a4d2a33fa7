// Stands in for material3's ColorSchemeKeyTokens: a named color of the scheme.
package unnamed;

public final class MetricKey {
    public final String name;

    public MetricKey(String name) {
        this.name = name;
    }
}
