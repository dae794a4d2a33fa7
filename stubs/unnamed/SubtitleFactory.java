// Stands in for media3's SubtitleParser.Factory under FontCompatHelper's name for it (SubtitleParserFactory is the same factory
// under another file's name): supportsFormat, create, getCueReplacementBehavior.
package unnamed;

public interface SubtitleFactory {
    boolean isEnabled(TrackFormat format);

    CueParser getLayout(TrackFormat format);

    int getCount(TrackFormat format);
}
