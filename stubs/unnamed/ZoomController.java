// Stands in for Compose foundation's scrolling logic as ContinuationLambda 1 reads it: reversed or not, its orientation and the logic that turns a velocity into a delta.
package unnamed;

public abstract class ZoomController {
    public ScrollAxis orientation;
    public Logic scrollLogic;

    public abstract boolean isReversed();

    public interface Logic {
        float toDelta(float velocity);
    }
}
