// Stands in for the record of state keys PlacementCoordinator's measure read (ScopeSets): each key with its kind
// (3 removed, 2 read before), and the sets of observers to dirty.
package unnamed;

public class ScopeSets {
    public Object added = new ObserverSet();
    public Object removed = new ObserverSet();
    public int size;
    public Object kinds = new byte[16];
    public Object keys = new ScopeKey[16];
}
