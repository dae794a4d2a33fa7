package unnamed;

/** The context a TrackOverlay is built with; no file declares it. */
public class OverlayContext {
}
