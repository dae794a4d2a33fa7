/*
 * Supplies baseline, scale, and width and height for a given layout direction.
 */
package unnamed;

public interface MetricsSource {
    float getBaseline();

    float measureWidth(LayoutDirection layoutDirection);

    float measureHeight(LayoutDirection layoutDirection);

    float getScale();
}
