// Stands in for media3's FlacReader.FlacOggSeeker under the decompiled name OggVorbisReader gives it: the stream
// metadata, its seek table, the position of the first frame and the granule to seek to (-1 while unset).
package unnamed;

public class PacketSeeker {
    public VorbisSetup setup;
    public SeekTable comments;
    public long position;
    public long timestamp;
}
