// Stands in for Compose UI's LayoutModifierNode: it measures its child (c is measure) and lays itself out.
package unnamed;

public interface MeasuringNode {
    MeasuredLayout c(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
