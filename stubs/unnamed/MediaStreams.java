// Stands in for an R8 helper no file declares (PlayerScreenContent's MediaStreams.open); nothing in the build runs it.
package unnamed;

public final class MediaStreams {
    private MediaStreams() {
    }

    public static MediaStream open(TrackSelectorHolder trackSelector, Object source) {
        throw new UnsupportedOperationException("MediaStreams.open: no file holds it");
    }
}
