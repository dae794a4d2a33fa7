// Stands in for media3's ExtractorInput as PcmTrackOutput passes it on to its track output; no member is called here.
package unnamed;

public interface ExtractorInput {
}
