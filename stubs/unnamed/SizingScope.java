// Stands in for Compose UI's MeasureScope as PlacementCoordinator implements it (SizingScope): whether it is a
// lookahead, the result of a measure, an alignment line's position, and the placement's visibility.
package unnamed;

import java.util.Map;

public interface SizingScope {
    boolean isLookahead();

    MeasuredLayout createMeasureResult(int width, int height, Map alignmentLines, Callback placementBlock, Callback layerBlock);

    int getAlignmentLine(AlignmentGuide line);

    void onVisibilityChanged(boolean placed);
}
