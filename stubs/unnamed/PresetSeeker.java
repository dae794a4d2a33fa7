// Stands in for the OggSeeker a stream reader's header parsing may give (media3's SetupData.oggSeeker), as
// ProbingExtractor casts it.
package unnamed;

public interface PresetSeeker extends Seeker {
}
