// Stands in for an R8 modifier helper no file declares (PlayerScreenContent's ControllerManager.removePadding);
// nothing in the build runs it.
package unnamed;

public final class ControllerManager {
    private ControllerManager() {
    }

    public static ModifierChain removePadding(ModifierChain modifier, OverlayHolder overlay) {
        throw new UnsupportedOperationException("ControllerManager.removePadding: no file holds it");
    }
}
