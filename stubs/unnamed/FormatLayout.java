// Stands in for media3's SubtitleParser as SubtitleParserFactory (SubtitleParser.Factory) names it; no file calls a member on it.
package unnamed;

public interface FormatLayout {
}
