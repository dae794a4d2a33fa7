// Stands in for the overlay LambdaSwitch 8 restarts with its state; no file holds its body.
package unnamed;

public abstract class OverlayView {
    public abstract void render(OverlayState value, Composer composer, int changed);
}
