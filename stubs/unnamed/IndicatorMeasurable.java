// Stands in for the overflow indicator's measurable in Compose foundation's flow layout: its main-axis size within a
// bound, and its cross-axis size for a main-axis size.
package unnamed;

public interface IndicatorMeasurable {
    int mainAxisSize(int maxMainAxis);

    int crossAxisSize(int mainAxisSize);
}
