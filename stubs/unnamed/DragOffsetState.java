// Stands in for Compose foundation's drag state as ComposeLambdaDispatcher 0 reads it (DragOffsetState): the offset it keeps.
package unnamed;

public class DragOffsetState {
    public float offset;
}
