// Stands in for media3's SubtitleParser under FontCompatHelper's name for it: SubtitleParserFactory's FormatLayout.
package unnamed;

public interface CueParser extends FormatLayout {
}
