// Stands in for media3's ExtractorOutput: seekMap hands it the seek map of the stream being extracted.
package unnamed;

public interface ExtractorOutput {
    void seekMap(SeekMap seekMap);

    // media3's track/endTracks as ProbingExtractor calls them; no output here declares tracks.
    default TrackOutput track(int id, int type) {
        throw new UnsupportedOperationException("ExtractorOutput.track: no file holds it");
    }

    default void endTracks() {
        throw new UnsupportedOperationException("ExtractorOutput.endTracks: no file holds it");
    }
}
