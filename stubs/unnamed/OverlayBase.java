// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// TrackOverlay passes its context to.
package unnamed;

public class OverlayBase {
    public OverlayBase(OverlayContext context) {
    }
}
