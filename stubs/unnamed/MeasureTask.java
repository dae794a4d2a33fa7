// Stands in for the block PlacementCoordinator measures under the snapshot observer (MeasureTask): its coordinator and
// the measure result it places; no file holds its body.
package unnamed;

public class MeasureTask implements ObserverCallback {
    public MeasuredLayout measureResult;
    public PlacementCoordinator coordinator;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MeasureTask: no file holds its body");
    }
}
