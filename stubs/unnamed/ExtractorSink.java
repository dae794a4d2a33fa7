// Stands in for media3's ExtractorOutput under the names SpatializerWrapper calls (flushTracks is its endTracks).
package unnamed;

public interface ExtractorSink {
    void flushTracks();

    void setSeekMap(SeekIndex seekMap);

    TrackSink track(int id, int type);
}
