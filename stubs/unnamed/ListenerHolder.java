// Stands in for the holder of a SpatializerWrapper as DisposeTask names it: cleared on disposal.
package unnamed;

public final class ListenerHolder {
    public SpatializerWrapper wrapper;
}
