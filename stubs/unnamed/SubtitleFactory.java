// Stands in for media3's SubtitleParser.Factory under FontCompatHelper's name for it: Provider2, whose getLayout
// (create) FontCompatHelper narrows to a CueParser.
package unnamed;

public interface SubtitleFactory extends Provider2 {
    CueParser getLayout(TrackFormat format);
}
