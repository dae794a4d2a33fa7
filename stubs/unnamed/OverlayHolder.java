// Stands in for a type no file declares (PlayerScreenContent's overlay): only handed to ControllerManager.removePadding.
package unnamed;

public class OverlayHolder {
}
