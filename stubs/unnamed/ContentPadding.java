// Stands in for Compose foundation's PaddingValues as TranscriptContent holds it (ContentPadding); no file shows its values.
package unnamed;

public class ContentPadding {
}
