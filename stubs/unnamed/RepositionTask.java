// Stands in for appcompat's ListPopupWindow.ResizePopupRunnable (a popup's resize, run on scroll).
package unnamed;

public interface RepositionTask extends Runnable {
}
