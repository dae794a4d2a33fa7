package unnamed;

/** The supertype TrackOverlay passes its context to. */
public class OverlayBase {
    public OverlayBase(OverlayContext context) {
    }
}
