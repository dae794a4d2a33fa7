// Stands in for an R8 class PlacementCoordinator builds as WrapperInfo(0) with its coordinator; no file holds its body.
package unnamed;

public class WrapperInfo {
    public final int kind;
    public PlacementCoordinator coordinator;

    public WrapperInfo(int kind) {
        this.kind = kind;
    }
}
