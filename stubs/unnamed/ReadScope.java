// Stands in for the callback PlacementCoordinator's snapshot observer calls when a read value changes (ReadScope); no
// file holds its body.
package unnamed;

public final class ReadScope implements SnapshotCallback {
    public static final ReadScope INSTANCE = new ReadScope();

    private ReadScope() {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ReadScope: no file holds its body");
    }
}
