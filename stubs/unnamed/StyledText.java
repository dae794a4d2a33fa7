// Stands in for Compose UI's AnnotatedString: its text, its span styles and subSequence.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /** Its span styles (null when none), as ClipboardPaste builds a pasted text. */
    public java.util.List<StyledRange> spanStyles;

    public StyledText(java.util.List<StyledRange> spanStyles, String text) {
        this.spanStyles = spanStyles;
        this.text = text;
    }

    /** AnnotatedString.subSequence: the text between start and end, with the spans that overlap it clipped to it. */
    public StyledText subSequence(int start, int end) {
        java.util.List<StyledRange> spans = new java.util.ArrayList<>();
        if (spanStyles != null) {
            for (StyledRange range : spanStyles) {
                if (range.start < end && range.end > start || range.start == range.end && range.start >= start && range.start <= end) {
                    spans.add(new StyledRange(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start));
                }
            }
        }
        return new StyledText(spans.isEmpty() ? null : spans, text.substring(start, end));
    }
}
