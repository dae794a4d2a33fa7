// Stands in for media3's StreamReader.SetupData: what a reader's header parsing gives (the track format, the seeker).
package unnamed;

public class ReaderSetup {
    public Format format;
    public PacketSeeker seekMap;
}
