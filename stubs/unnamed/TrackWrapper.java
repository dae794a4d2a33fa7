// Stands in for media3's subtitle-transcoding track output, under the field names SpatializerWrapper gives it: the
// wrapped output, the parser factory, the cue encoder, the sample bounds, the sample buffer and a scratch array.
package unnamed;

public class TrackWrapper implements TrackSink {
    public TrackSink naluBuilder;
    public SubtitleParserFactory cipherOutput;
    public BufferHolder glucoseDetector;
    public int keystoreMasterKey;
    public int expirySeconds;
    public byte[] mediaCodecIOException;
    public ByteCursor accountsUpdatedAt;
    public boolean flushed;
}
