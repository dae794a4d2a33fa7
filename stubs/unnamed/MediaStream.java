// Stands in for a type no file declares (what MediaStreams.open gives PlayerScreenContent): only stored.
package unnamed;

public class MediaStream {
}
