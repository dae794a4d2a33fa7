// Stands in for media3's ExtractorOutput: seekMap hands it the seek map of the stream being extracted.
package unnamed;

public interface ExtractorOutput {
    void seekMap(SeekMap seekMap);
}
