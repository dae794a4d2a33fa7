// Stands in for the MeasureResult PlacementCoordinator.createMeasureResult builds (MeasuredLayoutImpl): its size,
// alignment lines, placement and layer blocks, and coordinator.
package unnamed;

import java.util.Map;

public class MeasuredLayoutImpl implements MeasuredLayout {
    public int width;
    public int height;
    public Map alignmentLines;
    public Callback placementBlock;
    public Callback layerBlock;
    public PlacementCoordinator coordinator;

    @Override
    public Callback getLayerBlock() {
        return layerBlock;
    }
}
