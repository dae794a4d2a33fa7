// Stands in for the cache PlacementCoordinator keeps of its last observed root position and size (LookaheadCache).
package unnamed;

public class LookaheadCache {
    public PlacementCoordinator owner;
    public long position;
    public long size;
    public boolean isInitialized;
}
