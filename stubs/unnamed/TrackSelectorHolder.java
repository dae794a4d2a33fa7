// Stands in for a type no file declares (PlayerScreenContent's trackSelector): only handed to MediaStreams.open.
package unnamed;

public class TrackSelectorHolder {
}
