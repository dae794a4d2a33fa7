// Stands in for Compose foundation's scroll-by callback as ComposeLambdaDispatcher 0 calls it (OffsetAdjuster): the delta it
// consumes for the delta it is given.
package unnamed;

public interface OffsetAdjuster {
    float adjust(float delta);
}
