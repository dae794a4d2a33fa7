/*
 * Adds nothing to OverlayBase; the constructor only forwards the context.
 */
package unnamed;

public final class TrackOverlay extends OverlayBase {
    public TrackOverlay(OverlayContext context) {
        super(context);
    }
}
