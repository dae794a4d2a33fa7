// Stands in for the block PlacementCoordinator runs while the snapshot observer records reads (ObserveMeasure): it
// measures with the given root position and size; no file holds its body.
package unnamed;

public class ObserveMeasure implements ObserverCallback {
    public final PlacementCoordinator coordinator;
    public final long position;
    public final long size;
    public final MeasureTask task;

    public ObserveMeasure(PlacementCoordinator coordinator, long position, long size, MeasureTask task) {
        this.coordinator = coordinator;
        this.position = position;
        this.size = size;
        this.task = task;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ObserveMeasure: no file holds its body");
    }
}
